/*
 * Holds the cookie powder item, created by init, registered by register and bound to a model by
 * registerRenders through ClientProxy. Main.preInit runs these steps in that order.
 */
package com.cyratec.cookietools.init;

import com.cyratec.cookietools.Main;
import com.cyratec.cookietools.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CookiePowder {
	
	/**
	 * CookieTab also returns this field as its item, and Main's recipes use it, so both depend on
	 * init having run.
	 */
	public static Item cookie_powder;
	
	public static void init() {
		cookie_powder = new Item().func_77655_b("cookie_powder").func_77637_a(Main.tabCookie);
	}
	
	public static void register() {
		GameRegistry.registerItem(cookie_powder, cookie_powder.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(cookie_powder);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
