/*
 * Holds the cookie ingot item. Init creates it in the cookie tab, register enters it in the
 * registry, and registerRenders binds its model through ClientProxy. Init must come first, because
 * the other steps dereference the field.
 */
package com.cyratec.cookietools.init;

import com.cyratec.cookietools.Main;
import com.cyratec.cookietools.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CookieIngot {
	
	public static Item cookie_ingot;
	
	public static void init() {
		cookie_ingot = new Item().func_77655_b("cookie_ingot").func_77637_a(Main.tabCookie);
	}
	
	public static void register() {
		GameRegistry.registerItem(cookie_ingot, cookie_ingot.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(cookie_ingot);
	}
	
	public static void registerRender(Item item) {
		// Model location is cookietools: plus the trimmed name, with variant inventory, bound for
		// metadata 0 only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
