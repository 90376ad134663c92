/*
 * Block built on Material.field_151573_f; setHarvestLevel requires a pickaxe of level 1 or higher
 * to harvest it.
 */
package com.cyratec.cookietools.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCookie extends Block {

	public BlockCookie() {
		super(Material.field_151573_f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(10.0f);
		this.func_149672_a(field_149769_e);
		this.func_149711_c(1.5f);
	}

}
