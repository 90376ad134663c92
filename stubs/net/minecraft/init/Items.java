/** Stand-in for the Minecraft 1.8 / Forge API, not the game. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The game's cookie. */
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
}
