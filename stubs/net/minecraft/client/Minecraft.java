/** Stand-in for the Minecraft 1.8 / Forge API, not the game. */
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** The item renderer. */
	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	/** Keeps the model bound to each item at each metadata. */
	public static class ItemModelMesher {
		public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
		}
	}
}
