/** Stand-in for the Minecraft 1.8 / Forge API, not the game. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<Recipe> RECIPES = new ArrayList<>();

	/** Registers the block and, under the same name, its item form. */
	public static void registerBlock(final Block block, String name) {
		BLOCKS.put(name, block);
		Item item = new Item() {
			@Override
			public String func_77658_a() {
				return block.func_149739_a();
			}
		}.func_77637_a(block.tab);
		Item.BLOCK_ITEMS.put(block, item);
		registerItem(item, name);
	}

	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	/** Pattern rows, then pairs of a character and its Item, Block or ItemStack. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		RECIPES.add(new Recipe("shaped", output, params));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		RECIPES.add(new Recipe("shapeless", output, inputs));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		RECIPES.add(new Recipe("smelting", output, input, xp));
	}

	/** A crafting recipe or a smelting, whose inputs are the input and the experience. */
	public static class Recipe {
		public final String kind;
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(String kind, ItemStack output, Object... inputs) {
			this.kind = kind;
			this.output = output;
			this.inputs = inputs;
		}
	}
}
