/*
 * Holds sixteen static car summoner items, one per colour, built when the class first loads. init
 * registers each with GameRegistry under its func_77658_a string minus the first five characters,
 * and registerRenderers binds each to a model in the soggytransportation namespace with that same
 * suffix and the "inventory" variant, so registry and model names line up. registerRenderers
 * reaches Minecraft.func_71410_x() from the client package, so it is kept apart from init.
 */
package com.zalvaza.soggytransportation.init.items.car;

import com.zalvaza.soggytransportation.SoggyTransportation;
import com.zalvaza.soggytransportation.init.items.car.type.BlackCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.BrownCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.CyanCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.DarkBlueCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.GrayCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.GreenCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.LightBlueCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.LightGrayCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.LimeCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.MagentaCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.OrangeCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.PinkCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.PurpleCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.RedCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.WhiteCarSummoner;
import com.zalvaza.soggytransportation.init.items.car.type.YellowCarSummoner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CarItem
{
   //Cars
	public static WhiteCarSummoner Car = new WhiteCarSummoner("Car");
	/**
	 * These static initialisers run on the first access to CarItem, so every summoner is
	 * constructed before init or registerRenderers can read the fields.
	 */
	public static BlackCarSummoner BlackCar = new BlackCarSummoner("BlackCar");
	public static DarkBlueCarSummoner BlueDarkCar = new DarkBlueCarSummoner("BlueDarkCar");
	public static BrownCarSummoner BrownCar = new BrownCarSummoner("BrownCar");
	public static CyanCarSummoner CyanCar = new CyanCarSummoner("CyanCar");
	public static GrayCarSummoner GrayCar = new GrayCarSummoner("GrayCar");
	public static GreenCarSummoner GreenCar = new GreenCarSummoner("GreenCar");
	public static LightBlueCarSummoner LightBlueCar = new LightBlueCarSummoner("LightBlueCar");
	public static LightGrayCarSummoner LightGrayCar = new LightGrayCarSummoner("LightGrayCar");
	public static LimeCarSummoner LimeCar = new LimeCarSummoner("LimeCar");
	public static MagentaCarSummoner MagentaCar = new MagentaCarSummoner("MagentaCar");
	public static OrangeCarSummoner OrangeCar = new OrangeCarSummoner("OrangeCar");
	public static PinkCarSummoner PinkCar = new PinkCarSummoner("PinkCar");
	public static PurpleCarSummoner PurpleCar = new PurpleCarSummoner("PurpleCar");
	public static RedCarSummoner RedCar = new RedCarSummoner("RedCar");
	public static YellowCarSummoner YellowCar = new YellowCarSummoner("YellowCar");


    /**
     * The order differs from the field order (BlueDarkCar first, Car third), but each of the
     * sixteen fields is registered exactly once.
     */
    public static void init()
    {

    	//Cars
    	register(BlueDarkCar);
    	register(BlackCar);
    	register(Car);
    	register(BrownCar);
    	register(CyanCar);
    	register(GrayCar);
    	register(GreenCar);
    	register(LightBlueCar);
    	register(LightGrayCar);
    	register(LimeCar);
    	register(MagentaCar);
    	register(OrangeCar);
    	register(PinkCar);
    	register(PurpleCar);
    	register(RedCar);
    	register(YellowCar);
    }


    /**
     * A func_77658_a string shorter than five characters makes substring throw
     * StringIndexOutOfBoundsException; with "item.RedCar" the name is "RedCar".
     */
    private static void register(Item item)
    {
        // Registry name is the unlocalized name without its "item." prefix
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
    }

    /**
     * Covers the same sixteen items as init, one call each.
     */
    public static void registerRenderers()
    {
    	registerItemRenderer(Car);
    	registerItemRenderer(BlackCar);
    	registerItemRenderer(BlueDarkCar);
    	registerItemRenderer(BrownCar);
    	registerItemRenderer(CyanCar);
    	registerItemRenderer(GrayCar);
    	registerItemRenderer(GreenCar);
    	registerItemRenderer(LightBlueCar);
    	registerItemRenderer(LightGrayCar);
    	registerItemRenderer(LimeCar);
    	registerItemRenderer(MagentaCar);
    	registerItemRenderer(OrangeCar);
    	registerItemRenderer(PinkCar);
    	registerItemRenderer(PurpleCar);
    	registerItemRenderer(RedCar);
    	registerItemRenderer(YellowCar);
    }

	    /**
	     * Besides binding the model at metadata 0, e.g. "soggytransportation:RedCar" for
	     * "item.RedCar", this also passes SoggyTransportation.tabCar to func_77637_a, so it
	     * changes the item itself and not only its model.
	     */
	    public static void registerItemRenderer(Item item)
	    {
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("soggytransportation:" + item.func_77658_a().substring(5), "inventory"));
	        item.func_77637_a(SoggyTransportation.tabCar);
	    }
}
