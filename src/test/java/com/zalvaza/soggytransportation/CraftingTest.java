/*
 * After a server load, builds fixed 3x3 grids and passes them to GameRegistry.findMatchingRecipe.
 * For each grid that matches, it checks the resulting item and count; for two grids, it checks
 * that no recipe matches. It covers wheels, car, truck, asphalt, the two-way guard rail
 * conversion, a dyed car, and a dyed bike.
 */
package com.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvaza.soggytransportation.init.blocks.TransportationBlock;
import com.zalvaza.soggytransportation.init.items.TransportationItem;
import com.zalvaza.soggytransportation.init.items.car.CarItem;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** Crafting. */
class CraftingTest {

	/** Crafts a 3x3 grid given row by row: an Item, a Block, an ItemStack or null for each slot. */
	private static ItemStack craft(Object... slots) {
		// Slots past the arguments given stay null, so craft(x) puts x in the top-left slot and
		// leaves eight empty; more than nine arguments throws ArrayIndexOutOfBoundsException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < slots.length; i++) {
			Object slot = slots[i];
			// Block is tested before Item, and anything else is cast to ItemStack, so null stays
			// null while any other type throws ClassCastException.
			grid[i] = slot instanceof Block ? new ItemStack((Block) slot, 1) : slot instanceof Item ? new ItemStack((Item) slot, 1) : (ItemStack) slot;
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafts(Item item, int count, ItemStack result) {
		// assertSame requires the registered item instance itself, not merely an equal one.
		assertSame(item, result.getItem());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	void eachGridGivesItsRecipesResultAndAGridOfNoRecipeGivesNothing() throws Exception {
		Game.load(Side.SERVER);
		Block o = Blocks.field_150343_Z, q = Blocks.field_150371_ca, ironBlock = Blocks.field_150339_S;
		Item w = TransportationItem.Wheel, b = TransportationItem.CarBattery, e = TransportationItem.Engine, iron = Items.field_151042_j;
		// Row by row, o sits at the four edge midpoints and q in the centre, with the corners
		// empty; this grid must give 4 wheels.
		assertCrafts(w, 4, craft(null, o, null, o, q, o, null, o, null));
		assertCrafts(CarItem.Car, 1, craft(w, b, w, ironBlock, e, ironBlock, w, Blocks.field_150484_ah, w));
		assertCrafts(TransportationItem.Truck, 1, craft(w, b, w, ironBlock, e, ironBlock, w, Blocks.field_150340_R, w));
		assertCrafts(Item.func_150898_a(TransportationBlock.Asphalt_Simple), 20, craft(o, o, o, o, Items.field_151129_at, o, o, o, o));
		// Guard_Rail in the fifth slot (the centre) gives one Guard_Rail_Alt, and the next line
		// turns Guard_Rail_Alt back, so the two convert both ways.
		assertCrafts(Item.func_150898_a(TransportationBlock.Guard_Rail_Alt), 1, craft(null, null, null, null, TransportationBlock.Guard_Rail));
		assertCrafts(Item.func_150898_a(TransportationBlock.Guard_Rail), 1, craft(TransportationBlock.Guard_Rail_Alt));
		// The dye stack carries metadata 1; the bike grids below show that metadata decides the
		// match, since 4 gives BlueBike and 1 in the same grid gives nothing.
		assertCrafts(CarItem.RedCar, 1, craft(CarItem.Car, null, new ItemStack(Items.field_151100_aR, 1, 1)));
		assertCrafts(TransportationItem.BlueBike, 1, craft(iron, new ItemStack(Items.field_151100_aR, 1, 4), iron, iron, null, iron, w, null, w));
		assertNull(craft(iron, new ItemStack(Items.field_151100_aR, 1, 1), iron, iron, null, iron, w, null, w));
		// Three wheels across the top row match no recipe, so findMatchingRecipe returns null.
		assertNull(craft(w, w, w));
	}
}
