// Stand-in for Forge's GameRegistry: keeps what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Registers the block and an item for it under the same name. */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Forge registers an ItemBlock for the block, but this stub makes a plain Item.
		Item item = new Item();
		Item.BLOCK_TO_ITEM.put(block, item);
		registerItem(item, name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	/**
	 * The experience value is dropped here, while Forge keeps it for the furnace.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored, so generators keep their registration order, while Forge sorts them
	 * by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The pattern's cells row by row; a character with no key is an empty cell (null). */
		public final List<Object> cells = new ArrayList<Object>();

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			Map<Character, Object> keys = new HashMap<Character, Object>();
			for (int i = 0; i < params.length; i++)
				if (params[i] instanceof Character)
					keys.put((Character) params[i], params[++i]);
			for (Object row : params)
				if (row instanceof String)
					for (char c : ((String) row).toCharArray())
						cells.add(keys.get(c));
		}
	}
}
