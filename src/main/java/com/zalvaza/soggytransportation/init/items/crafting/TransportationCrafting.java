/*
 * Registers the mod's crafting recipes with Forge's GameRegistry in one pass: parts, vehicles,
 * road blocks and colour variants. Base parts such as the wheel, traction tire, engine, car
 * battery and fan are crafted from vanilla ingredients and then reused as ingredients in the
 * vehicle recipes, so crafting runs in two steps. Shapeless recipes at the end turn the plain car
 * into coloured cars with one dye each, and a pair of shapeless recipes swaps the two guard rail
 * forms.
 */
package com.zalvaza.soggytransportation.init.items.crafting;

import com.zalvaza.soggytransportation.init.blocks.TransportationBlock;
import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.init.items.car.CarItem;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields or instances; all work happens in the static init call.
 */
public class TransportationCrafting {
	
	
	/**
	 * The item and block fields read here must already hold their instances when this runs,
	 * because each recipe captures whatever object the field holds at call time. The event
	 * argument is not read.
	 */
	public static void init(FMLInitializationEvent event) {
		
		// In a shaped recipe each string is one grid row and the character/ingredient pairs after
		// them form the key, so "#!#" puts the '!' ingredient in the centre with eight '#' around
		// it.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.TractionTire, 1), new Object[]{"###", "#!#", "###", '#', Blocks.field_150343_Z, '!', Blocks.field_150371_ca});
		// Same two ingredients as the traction tire but in a plus shape with empty corners,
		// yielding 4 wheels; the output count is the ItemStack's size argument.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Wheel, 4), new Object[]{" # ", "#!#", " # ", '#', Blocks.field_150343_Z, '!', Blocks.field_150371_ca});
		// Many vehicle recipes below use the engine and car battery, so changing these recipes
		// changes the cost of all of those vehicles.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Engine, 1), new Object[]{"RPR", "SDS", "OOO", 'O', Blocks.field_150343_Z, 'S', Blocks.field_150348_b, 'R', Blocks.field_150451_bX, 'P', Blocks.field_150331_J, 'D', Items.field_151045_i});
		// The spaces in "I I" and "W W" are slots that must stay empty for the grid to match.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Bike, 1), new Object[] { "IRI", "I I", "W W", 'W', TransportationItem.Wheel, 'I',
				Items.field_151042_j, 'R', Items.field_151137_ax });
		// Only the 'R' ingredient tells this bike from the plain one; the three-argument ItemStack
		// makes that slot accept only damage value 4.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.BlueBike, 1), new Object[] { "IRI", "I I", "W W", 'W', TransportationItem.Wheel, 'I',
				Items.field_151042_j, 'R', new ItemStack(Items.field_151100_aR, 1, 4) });
		// Needs the engine and battery crafted first.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Motorcycle, 1), new Object[]{"III", "EBI", "WIW", 'W', TransportationItem.Wheel, 'I', Blocks.field_150339_S, 'E', TransportationItem.Engine, 'B', TransportationItem.CarBattery});
		
		// Car, Truck and FancyCar share the "WBW/IEI/WDW" grid and differ only in the 'D'
		// ingredient, which is what makes each grid resolve to one vehicle.
		GameRegistry.addRecipe(new ItemStack(CarItem.Car, 1), new Object[]{"WBW", "IEI", "WDW", 'W', TransportationItem.Wheel, 'D', Blocks.field_150484_ah, 'E', TransportationItem.Engine, 'I', Blocks.field_150339_S, 'B', TransportationItem.CarBattery});
		// Setting 'D' here to the same ingredient as another of the three would make two recipes
		// match the same grid.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Truck, 1), new Object[]{"WBW", "IEI", "WDW", 'W', TransportationItem.Wheel, 'D', Blocks.field_150340_R, 'E', TransportationItem.Engine, 'I', Blocks.field_150339_S, 'B', TransportationItem.CarBattery});
		// Uses only vanilla ingredients, so the battery can be made before any other mod part.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.CarBattery, 1), new Object[]{"LDL", "TRT", "CCC", 'C',  Items.field_151132_bS, 'R', Blocks.field_150451_bX, 'T',  Blocks.field_150429_aA, 'L',  Blocks.field_150340_R, 'D',  Items.field_151137_ax});
		
		// Reuses the tire's ring layout; the fan feeds only the hovercraft recipe.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Fan, 1), new Object[]{"###", "#!#", "###", '#', Items.field_151042_j, '!', Items.field_151137_ax});

		// Puts three mod parts in one grid: battery in the centre, fan bottom middle and engine
		// bottom right.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Hovercraft, 1), new Object[]{"@@@", "!#!", "@*&", '@', Items.field_151042_j, '!', Items.field_151124_az, '#', TransportationItem.CarBattery, '*', TransportationItem.Fan, '&', TransportationItem.Engine});
		// The only recipe here that takes traction tires, which fill the bottom row.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Snowmobile, 1), new Object[]{"!!!", "!#%", "@@@", '@', TransportationItem.TractionTire, '!', Blocks.field_150339_S, '#', TransportationItem.Engine, '%', TransportationItem.CarBattery});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Unicycle, 1), new Object[]{"III", " I ", " W ", 'W', TransportationItem.Wheel, 'I', Items.field_151042_j});	
		// Eight 'G' blocks ring a centre block pinned to metadata 12.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.GiantHamsterBall, 1), new Object[]{"GGG", "GBG", "GGG", 'G', Blocks.field_150359_w, 'B', new ItemStack(Blocks.field_150325_L, 1, 12)});	
		
		// The basket uses its own key so the planks don't replace the wheels
		GameRegistry.addRecipe(new ItemStack(TransportationItem.BasketBike, 1), new Object[] { "IRI", "IPI", "W W", 'W', TransportationItem.Wheel, 'I',
				Items.field_151042_j, 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'P', Blocks.field_150344_f });
		
		// 'D' and 'I' name the same block, so the middle row's sides and the bottom centre all
		// take it.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.FancyCar, 1), new Object[]{"WBW", "IEI", "WDW", 'W', TransportationItem.Wheel, 'D', Blocks.field_150339_S, 'E', TransportationItem.Engine, 'I', Blocks.field_150339_S, 'B', TransportationItem.CarBattery});
		
		// Wagon and horse carriage share the "WRW/RPR/WRW" grid; only 'R' differs, metadata 1 here
		// versus a plain item in the carriage.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Wagon, 1), new Object[] { "WRW", "RPR", "WRW", 'W', TransportationItem.Wheel, 'P',
				Blocks.field_150344_f, 'R',  new ItemStack(Items.field_151100_aR,1,1) });
		
		// Differs from the motorcycle grid only in the middle-left slot, which holds 'I' here
		// instead of the engine.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.ElectricScooter,1), new Object[]{"III", "IBI", "WIW", 'W', TransportationItem.Wheel, 'I', Blocks.field_150339_S, 'E',TransportationItem.Engine,'B', TransportationItem.CarBattery});
		
		// The 'L' in the bottom centre and 'R' on the middle row's sides keep this grid apart from
		// the car's.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Ambulance,1), new Object[]{"WBW", "RER", "WLW", 'W', TransportationItem.Wheel, 'D', Blocks.field_150484_ah, 'E', TransportationItem.Engine, 'I', Blocks.field_150339_S, 'B', TransportationItem.CarBattery, 'L', Blocks.field_150368_y, 'R', Blocks.field_150451_bX});
		
		GameRegistry.addRecipe(new ItemStack(TransportationItem.HorseCarriage, 1), new Object[] { "WRW", "RPR", "WRW", 'W', TransportationItem.Wheel, 'P',
				Blocks.field_150344_f, 'R',  Items.field_151116_aA });
		
		// Uses two metadata variants of one block, 14 for 'R' and 11 for 'G'; other variants in
		// those slots do not match.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.PoliceCar,1), new Object[]{"WEW", "RBG", "WRW", 'W', TransportationItem.Wheel, 'E', TransportationItem.Engine, 'B', TransportationItem.CarBattery, 'R', new ItemStack(Blocks.field_150325_L, 1,14), 'G', new ItemStack(Blocks.field_150325_L, 1,11)});
		
		// A row of three wheels sits on a U-shaped frame whose middle row has an empty centre.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Glider,1), new Object[]{"WWW", "Q Q", "QQQ", 'W', TransportationItem.Wheel, 'Q', Blocks.field_150371_ca});

		// Here 'E' maps to the battery and 'B' to the engine; the grid is read by key, so only the
		// mapping matters.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.DuneBuggy,1), new Object[]{"LLL", "EBI", "W W", 'W', TransportationItem.Wheel, 'L', Items.field_151116_aA, 'E',TransportationItem.CarBattery, 'B' ,TransportationItem.Engine, 'I', Blocks.field_150411_aY});		
		
		//Blocks
		GameRegistry.addRecipe(new ItemStack(TransportationBlock.Asphalt_Simple, 20), new Object[]{"OOO", "OLO", "OOO", 'O', Blocks.field_150343_Z, 'L', Items.field_151129_at});
		// The 'Y' pair sits vertically here and horizontally in the next recipe, so the same three
		// ingredients yield two different blocks, 20 of each.
		GameRegistry.addRecipe(new ItemStack(TransportationBlock.Asphalt_Lined, 20), new Object[]{"OYO", "OLO", "OYO", 'O', Blocks.field_150343_Z, 'L', Items.field_151129_at, 'Y', new ItemStack(Blocks.field_150325_L, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(TransportationBlock.Asphalt_Lined_Alt, 20), new Object[]{"OOO", "YLY", "OOO", 'O', Blocks.field_150343_Z, 'L', Items.field_151129_at, 'Y', new ItemStack(Blocks.field_150325_L, 1, 4)});

		// 'O' is fixed at metadata 0, so only that variant fills the top row.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.GolfCart, 1), new Object[]{"OOO", "IEI", "WBW", 'I', Items.field_151042_j, 'E',Items.field_151110_aK,'O', new ItemStack(Blocks.field_150325_L, 1, 0), 'B', TransportationItem.Engine, 'W', TransportationItem.Wheel});
		// One craft yields 40 rails.
		GameRegistry.addRecipe(new ItemStack(TransportationBlock.Guard_Rail, 40), new Object[]{"III", "B B", "III", 'I', Blocks.field_150339_S, 'B', Items.field_151042_j});
		// With the next recipe, one rail converts to one of the other form and back, so the two
		// forms swap freely at no cost.
		GameRegistry.addShapelessRecipe(new ItemStack(TransportationBlock.Guard_Rail_Alt, 1), new Object[]{TransportationBlock.Guard_Rail});
		GameRegistry.addShapelessRecipe(new ItemStack(TransportationBlock.Guard_Rail, 1), new Object[]{TransportationBlock.Guard_Rail_Alt});
		
		// Car dyeing
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.BlackCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), CarItem.Car });
		// Each dye recipe pairs one metadata value with one car, from 0 for BlackCar through 14
		// for OrangeCar. Being shapeless, the dye and car can sit anywhere in the grid. None of
		// these recipes accepts a coloured car as input, only the plain Car.
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.RedCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.GreenCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.BrownCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.BlueDarkCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.PurpleCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.CyanCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.LightGrayCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.GrayCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.PinkCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.LimeCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.YellowCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.LightBlueCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), CarItem.Car });
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.MagentaCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), CarItem.Car });
		// Metadata 14 is the highest value used in this group.
		GameRegistry.addShapelessRecipe(new ItemStack(CarItem.OrangeCar, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), CarItem.Car });
	}
}
