/*
 * Stand-in for FML's GameRegistry: blocks by name, shaped recipes parsed from their pattern and
 * matched against a 3x3 crafting grid, fuel handlers and weighted world generators,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * The pattern rows come first, then pairs of a key character and the stack it stands for; a
	 * character with no key, such as a space, is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
		ShapedRecipe recipe = new ShapedRecipe(rows.get(0).length(), rows.size(), output);
		for (int y = 0; y < recipe.height; y++)
			for (int x = 0; x < recipe.width; x++)
				recipe.input[y * recipe.width + x] = keys.get(rows.get(y).charAt(x));
		recipes.add(recipe);
	}

	/**
	 * Gives the output of the first recipe whose pattern, at some offset, matches the grid (nine
	 * slots, row by row, one item or null each), or null.
	 */
	public static ItemStack findMatchingRecipe(Item[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int top = 0; top + recipe.height <= 3; top++)
				for (int left = 0; left + recipe.width <= 3; left++)
					if (recipe.matches(grid, left, top))
						return recipe.output;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	private static class ShapedRecipe {
		final int width, height;
		final Item[] input;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = new Item[width * height];
			this.output = output;
		}

		boolean matches(Item[] grid, int left, int top) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					boolean inside = x >= left && x < left + width && y >= top && y < top + height;
					if (grid[y * 3 + x] != (inside ? input[(y - top) * width + x - left] : null))
						return false;
				}
			return true;
		}
	}
}
