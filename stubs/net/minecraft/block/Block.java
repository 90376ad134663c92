/** Stand-in for the Minecraft 1.8 / Forge API, not the game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	public final Material material;
	public float hardness, resistance;
	public String harvestTool, name;
	public int harvestLevel;
	public SoundType sound;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, whereas Minecraft's setResistance multiplies it by three.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public static class SoundType {
	}
}
