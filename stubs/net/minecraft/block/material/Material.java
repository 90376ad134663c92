/** Stand-in for the Minecraft 1.8 / Forge API, not the game. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
