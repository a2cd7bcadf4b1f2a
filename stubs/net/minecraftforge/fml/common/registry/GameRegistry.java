// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** The damage value of an ingredient given as an Item or a Block: any damage value matches. */
	private static final int ANY = -1;
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final List<Recipe> RECIPES = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		if (ITEMS.containsKey(name)) {
			throw new IllegalArgumentException("The item name " + name + " is already registered");
		}
		ITEMS.put(name, item);
	}

	/**
	 * Registers the block and, under the same name, its item.
	 */
	public static void registerBlock(Block block, String name) {
		if (BLOCKS.containsKey(name)) {
			throw new IllegalArgumentException("The block name " + name + " is already registered");
		}
		BLOCKS.put(name, block);
		registerItem(Item.func_150898_a(block), name);
	}

	public static Map<String, Item> items() {
		return Collections.unmodifiableMap(ITEMS);
	}

	public static Map<String, Block> blocks() {
		return Collections.unmodifiableMap(BLOCKS);
	}

	/**
	 * A shaped recipe: rows of the 3x3 grid, then pairs of a character and its ingredient.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		// The pattern matches only at the top left, unmirrored; the game's shaped recipes may sit
		// anywhere in the grid and be mirrored.
		RECIPES.add(new Recipe(output, Arrays.asList(grid), true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add(ingredient(param));
		}
		RECIPES.add(new Recipe(output, ingredients, false));
	}

	/**
	 * The crafting look-up: a 3x3 grid of stacks, row by row, null for an empty slot. Gives a copy
	 * of the result of the first recipe it matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : RECIPES) {
			if (recipe.matches(grid)) {
				return recipe.output.copy();
			}
		}
		return null;
	}

	private static ItemStack ingredient(Object param) {
		if (param instanceof ItemStack) {
			return (ItemStack) param;
		}
		Item item = param instanceof Block ? Item.func_150898_a((Block) param) : (Item) param;
		return new ItemStack(item, 1, ANY);
	}

	private static boolean fits(ItemStack ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		return ingredient.getItem() == stack.getItem() && (ingredient.getMetadata() == ANY || ingredient.getMetadata() == stack.getMetadata());
	}

	private static class Recipe {
		final ItemStack output;
		final List<ItemStack> inputs;
		final boolean shaped;

		Recipe(ItemStack output, List<ItemStack> inputs, boolean shaped) {
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
		}

		boolean matches(ItemStack[] grid) {
			if (shaped) {
				for (int i = 0; i < 9; i++) {
					if (!fits(inputs.get(i), grid[i])) {
						return false;
					}
				}
				return true;
			}
			List<ItemStack> left = new ArrayList<ItemStack>(inputs);
			for (ItemStack stack : grid) {
				if (stack != null && !removeFitting(left, stack)) {
					return false;
				}
			}
			return left.isEmpty();
		}

		private static boolean removeFitting(List<ItemStack> ingredients, ItemStack stack) {
			for (ItemStack ingredient : ingredients) {
				if (fits(ingredient, stack)) {
					return ingredients.remove(ingredient);
				}
			}
			return false;
		}
	}
}
