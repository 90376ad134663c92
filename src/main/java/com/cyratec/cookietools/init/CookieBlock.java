/*
 * Holds the mod's one block. Init builds it, names it and puts it in the cookie tab. Register then
 * enters it in the registry, and registerRenders binds its inventory model on the client. Each
 * step reads what the step before produced, so they must run in this order.
 */
package com.cyratec.cookietools.init;

import com.cyratec.cookietools.Main;
import com.cyratec.cookietools.Reference;
import com.cyratec.cookietools.blocks.BlockCookie;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CookieBlock {
	
	public static Block cookie_block;
	
	public static void init() {
		cookie_block = new BlockCookie().func_149663_c("cookie_block").func_149647_a(Main.tabCookie);
	}
	
	public static void register() {
		// The registry key is the name from func_149739_a minus its first five characters, which
		// must exist or substring throws; registerRender cuts the same way, so the two keys line
		// up.
		GameRegistry.registerBlock(cookie_block, cookie_block.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(cookie_block);
	}
	
	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
