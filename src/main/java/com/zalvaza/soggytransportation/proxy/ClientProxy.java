/*
 * Binds each vehicle entity class in the mod to the renderer that draws it, then hands off render
 * setup for items, blocks and car items. ClientProxy overrides the empty registerRenders hook in
 * CommonProxy, so the shared preInit and init steps run the same way on both sides and only the
 * client adds drawing work. Each registration builds a fresh renderer from three parts: the result
 * of the chained Minecraft.func_71410_x().func_175598_ae() call, a new model instance, and a
 * trailing 0. The colored car subclasses all use the ModelCar geometry and differ only in which
 * renderer class is paired with them.
 */
package com.zalvaza.soggytransportation.proxy;

import com.zalvaza.soggytransportation.init.blocks.TransportationBlock;
import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.init.items.car.CarItem;
import com.zalvaza.soggytransportation.model.ModelAmbulancia;
import com.zalvaza.soggytransportation.model.ModelBasketBike;
import com.zalvaza.soggytransportation.model.ModelBike;
import com.zalvaza.soggytransportation.model.ModelCar;
import com.zalvaza.soggytransportation.model.ModelDuneBuggy;
import com.zalvaza.soggytransportation.model.ModelElectricScooter;
import com.zalvaza.soggytransportation.model.ModelFancyCar;
import com.zalvaza.soggytransportation.model.ModelForklift;
import com.zalvaza.soggytransportation.model.ModelGlassBall;
import com.zalvaza.soggytransportation.model.ModelGlider;
import com.zalvaza.soggytransportation.model.ModelGolfCart;
import com.zalvaza.soggytransportation.model.ModelHamsterBall;
import com.zalvaza.soggytransportation.model.ModelHorseCarriage;
import com.zalvaza.soggytransportation.model.ModelHorseWagon;
import com.zalvaza.soggytransportation.model.ModelHovercraft;
import com.zalvaza.soggytransportation.model.ModelMotercycle;
import com.zalvaza.soggytransportation.model.ModelPoliceCar;
import com.zalvaza.soggytransportation.model.ModelRocket;
import com.zalvaza.soggytransportation.model.ModelSnowMobile;
import com.zalvaza.soggytransportation.model.ModelTruck;
import com.zalvaza.soggytransportation.model.ModelUnicycle;
import com.zalvaza.soggytransportation.model.ModelWagon;
import com.zalvaza.soggytransportation.render.RenderAmbulancia;
import com.zalvaza.soggytransportation.render.RenderBasketBike;
import com.zalvaza.soggytransportation.render.RenderBike;
import com.zalvaza.soggytransportation.render.RenderBlueBike;
import com.zalvaza.soggytransportation.render.RenderColorCar;
import com.zalvaza.soggytransportation.render.RenderDuneBuggy;
import com.zalvaza.soggytransportation.render.RenderElectricScooter;
import com.zalvaza.soggytransportation.render.RenderFancyCar;
import com.zalvaza.soggytransportation.render.RenderForklift;
import com.zalvaza.soggytransportation.render.RenderGlassBall;
import com.zalvaza.soggytransportation.render.RenderGlider;
import com.zalvaza.soggytransportation.render.RenderGolfCart;
import com.zalvaza.soggytransportation.render.RenderHamsterBall;
import com.zalvaza.soggytransportation.render.RenderHorseCarrige;
import com.zalvaza.soggytransportation.render.RenderHorseWagon;
import com.zalvaza.soggytransportation.render.RenderHovercraft;
import com.zalvaza.soggytransportation.render.RenderMotorcycle;
import com.zalvaza.soggytransportation.render.RenderPickupTruck;
import com.zalvaza.soggytransportation.render.RenderPoliceCar;
import com.zalvaza.soggytransportation.render.RenderRocket;
import com.zalvaza.soggytransportation.render.RenderSnowmobile;
import com.zalvaza.soggytransportation.render.RenderUnicycle;
import com.zalvaza.soggytransportation.render.RenderWagon;
import com.zalvaza.soggytransportation.render.car.RenderCarBlack;
import com.zalvaza.soggytransportation.render.car.RenderCarBlank;
import com.zalvaza.soggytransportation.render.car.RenderCarBrown;
import com.zalvaza.soggytransportation.render.car.RenderCarCyan;
import com.zalvaza.soggytransportation.render.car.RenderCarDarkBlue;
import com.zalvaza.soggytransportation.render.car.RenderCarGray;
import com.zalvaza.soggytransportation.render.car.RenderCarGreen;
import com.zalvaza.soggytransportation.render.car.RenderCarLightBlue;
import com.zalvaza.soggytransportation.render.car.RenderCarLightGray;
import com.zalvaza.soggytransportation.render.car.RenderCarLime;
import com.zalvaza.soggytransportation.render.car.RenderCarMagenta;
import com.zalvaza.soggytransportation.render.car.RenderCarOrange;
import com.zalvaza.soggytransportation.render.car.RenderCarPink;
import com.zalvaza.soggytransportation.render.car.RenderCarPurple;
import com.zalvaza.soggytransportation.render.car.RenderCarRed;
import com.zalvaza.soggytransportation.render.car.RenderCarYellow;
import com.zalvaza.soggytransportation.vehicle.EntityAmbulancia;
import com.zalvaza.soggytransportation.vehicle.EntityBasketBike;
import com.zalvaza.soggytransportation.vehicle.EntityBike;
import com.zalvaza.soggytransportation.vehicle.EntityBlueBike;
import com.zalvaza.soggytransportation.vehicle.EntityCar;
import com.zalvaza.soggytransportation.vehicle.EntityCarTest;
import com.zalvaza.soggytransportation.vehicle.EntityDuneBuggy;
import com.zalvaza.soggytransportation.vehicle.EntityFancyCar;
import com.zalvaza.soggytransportation.vehicle.EntityForklift;
import com.zalvaza.soggytransportation.vehicle.EntityGlassBall;
import com.zalvaza.soggytransportation.vehicle.EntityGlider;
import com.zalvaza.soggytransportation.vehicle.EntityGolfCart;
import com.zalvaza.soggytransportation.vehicle.EntityHamsterBall;
import com.zalvaza.soggytransportation.vehicle.EntityHorseCarrige;
import com.zalvaza.soggytransportation.vehicle.EntityHorseWagon;
import com.zalvaza.soggytransportation.vehicle.EntityHovercraft;
import com.zalvaza.soggytransportation.vehicle.EntityMotorcycle;
import com.zalvaza.soggytransportation.vehicle.EntityPickupTruck;
import com.zalvaza.soggytransportation.vehicle.EntityPoliceCar;
import com.zalvaza.soggytransportation.vehicle.EntityRocket;
import com.zalvaza.soggytransportation.vehicle.EntitySnowmobile;
import com.zalvaza.soggytransportation.vehicle.EntityUnicycle;
import com.zalvaza.soggytransportation.vehicle.VehicleElectricScooter;
import com.zalvaza.soggytransportation.vehicle.VehicleWagon;
import com.zalvaza.soggytransportation.vehicle.color.car.CarBlack;
import com.zalvaza.soggytransportation.vehicle.color.car.CarBlueDark;
import com.zalvaza.soggytransportation.vehicle.color.car.CarBrown;
import com.zalvaza.soggytransportation.vehicle.color.car.CarCyan;
import com.zalvaza.soggytransportation.vehicle.color.car.CarGray;
import com.zalvaza.soggytransportation.vehicle.color.car.CarGreen;
import com.zalvaza.soggytransportation.vehicle.color.car.CarLightBlue;
import com.zalvaza.soggytransportation.vehicle.color.car.CarLightGray;
import com.zalvaza.soggytransportation.vehicle.color.car.CarLime;
import com.zalvaza.soggytransportation.vehicle.color.car.CarMagenta;
import com.zalvaza.soggytransportation.vehicle.color.car.CarOrange;
import com.zalvaza.soggytransportation.vehicle.color.car.CarPink;
import com.zalvaza.soggytransportation.vehicle.color.car.CarPurple;
import com.zalvaza.soggytransportation.vehicle.color.car.CarRed;
import com.zalvaza.soggytransportation.vehicle.color.car.CarYellow;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own. All of its work happens inside registerRenders, and preInit, init and
 * postInit are inherited unchanged from CommonProxy.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Replaces the no-op in CommonProxy, so a caller of registerRenders on the proxy gets these
	 * registrations only when the instance is a ClientProxy. It makes 39 entity registrations in a
	 * fixed list and then makes three render-setup calls for items, blocks and car items.
	 */
	@Override
	public void registerRenders() {
		// RenderingRegistry.registerEntityRenderingHandler ties an entity class to one renderer
		// instance, with the class literal as the key, so the renderer built here is the one
		// paired with EntityBike. The Minecraft.func_71410_x().func_175598_ae() chain is evaluated
		// again on every registration rather than being stored once, and each renderer constructor
		// receives its result as the first argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityBike.class, new RenderBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0));
		// EntityBlueBike uses the same ModelBike type as EntityBike but gets its own
		// RenderBlueBike. Every registration in this method constructs its own model with new, so
		// no two renderers here hold the same model object.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueBike.class, new RenderBlueBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBike(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBasketBike.class, new RenderBasketBike(Minecraft.func_71410_x().func_175598_ae(), new ModelBasketBike(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnicycle.class, new RenderUnicycle(Minecraft.func_71410_x().func_175598_ae(), new ModelUnicycle(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityPoliceCar.class, new RenderPoliceCar(Minecraft.func_71410_x().func_175598_ae(), new ModelPoliceCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityFancyCar.class, new RenderFancyCar(Minecraft.func_71410_x().func_175598_ae(), new ModelFancyCar(), 0));
		// EntityCarTest is paired with RenderColorCar over a plain ModelCar. EntityCar, further
		// down, gets RenderCarBlank with the same model type, so the two car entity classes draw
		// the same shape through different renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCarTest.class, new RenderColorCar(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAmbulancia.class, new RenderAmbulancia(Minecraft.func_71410_x().func_175598_ae(), new ModelAmbulancia(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityDuneBuggy.class, new RenderDuneBuggy(Minecraft.func_71410_x().func_175598_ae(), new ModelDuneBuggy(), 0));
		// Entity and model names do not always line up: EntityPickupTruck is drawn with
		// ModelTruck, and EntityMotorcycle below is drawn with ModelMotercycle. The pairing is set
		// only by the arguments on these lines, so changing which model an entity uses means
		// editing its line here.
		RenderingRegistry.registerEntityRenderingHandler(EntityPickupTruck.class, new RenderPickupTruck(Minecraft.func_71410_x().func_175598_ae(), new ModelTruck(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityMotorcycle.class, new RenderMotorcycle(Minecraft.func_71410_x().func_175598_ae(), new ModelMotercycle(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowmobile.class, new RenderSnowmobile(Minecraft.func_71410_x().func_175598_ae(), new ModelSnowMobile(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGolfCart.class, new RenderGolfCart(Minecraft.func_71410_x().func_175598_ae(), new ModelGolfCart(), 0));
		// VehicleWagon, and VehicleElectricScooter further down, carry a Vehicle prefix instead of
		// Entity. They are registered in exactly the same way, because the registry call takes any
		// entity class literal regardless of its name.
		RenderingRegistry.registerEntityRenderingHandler(VehicleWagon.class, new RenderWagon(Minecraft.func_71410_x().func_175598_ae(), new ModelWagon(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityHovercraft.class, new RenderHovercraft(Minecraft.func_71410_x().func_175598_ae(), new ModelHovercraft(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityHamsterBall.class, new RenderHamsterBall(Minecraft.func_71410_x().func_175598_ae(), new ModelHamsterBall(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGlassBall.class, new RenderGlassBall(Minecraft.func_71410_x().func_175598_ae(), new ModelGlassBall(), 0));
		RenderingRegistry.registerEntityRenderingHandler(VehicleElectricScooter.class, new RenderElectricScooter(Minecraft.func_71410_x().func_175598_ae(), new ModelElectricScooter(), 0));
		// The entity and renderer classes are spelled HorseCarrige while the model is spelled
		// ModelHorseCarriage. Renaming any of these means updating both the matching import above
		// and this call.
		RenderingRegistry.registerEntityRenderingHandler(EntityHorseCarrige.class, new RenderHorseCarrige(Minecraft.func_71410_x().func_175598_ae(), new ModelHorseCarriage(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityHorseWagon.class, new RenderHorseWagon(Minecraft.func_71410_x().func_175598_ae(), new ModelHorseWagon(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGlider.class, new RenderGlider(Minecraft.func_71410_x().func_175598_ae(), new ModelGlider(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityRocket.class, new RenderRocket(Minecraft.func_71410_x().func_175598_ae(), new ModelRocket(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityForklift.class, new RenderForklift(Minecraft.func_71410_x().func_175598_ae(), new ModelForklift(), 0));
		// From here to the end of the list, every car variant gets a new ModelCar, so the body
		// geometry is the same across colors. The only argument that changes between these
		// registrations is the renderer class paired with each entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCar.class, new RenderCarBlank(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		// Each of the fifteen color subclasses, CarBlack through CarYellow, is registered under
		// its own class literal. Adding a new color therefore needs both a new entity class and a
		// new line here pairing it with a renderer, or this method gives that entity no renderer.
		RenderingRegistry.registerEntityRenderingHandler(CarBlack.class, new RenderCarBlack(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarBrown.class, new RenderCarBrown(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarCyan.class, new RenderCarCyan(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		// The word order differs between the two names: CarBlueDark is paired with
		// RenderCarDarkBlue, so searching for one name will not find the other.
		RenderingRegistry.registerEntityRenderingHandler(CarBlueDark.class, new RenderCarDarkBlue(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarGray.class, new RenderCarGray(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarGreen.class, new RenderCarGreen(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarLightBlue.class, new RenderCarLightBlue(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarLightGray.class, new RenderCarLightGray(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarLime.class, new RenderCarLime(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarMagenta.class, new RenderCarMagenta(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarOrange.class, new RenderCarOrange(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarPink.class, new RenderCarPink(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarPurple.class, new RenderCarPurple(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		RenderingRegistry.registerEntityRenderingHandler(CarRed.class, new RenderCarRed(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
		// This is the last entity registration, so every entity renderer above is in place before
		// the item, block and car item render calls that follow.
		RenderingRegistry.registerEntityRenderingHandler(CarYellow.class, new RenderCarYellow(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0));
	  	// These three static calls pass render setup to the item, block and car item classes
	  	// themselves. They run after all the entity registrations, and the init calls of those
	  	// same classes run in CommonProxy.preInit.
	  	TransportationItem.registerRenders();
	  	TransportationBlock.registerRenders();
	  	// CarItem names its method registerRenderers, not registerRenders like the two calls
	  	// above, so a rename across these methods has to handle it separately.
	  	CarItem.registerRenderers();
	}
	
}
