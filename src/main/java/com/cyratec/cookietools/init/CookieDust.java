/*
 * Holds the cookie dust item, created in init, registered in register and given an inventory model
 * by registerRenders through ClientProxy. Init must run first, since both later steps dereference
 * the field. The registry key and model path both drop the first five characters of func_77658_a's
 * name.
 */
package com.cyratec.cookietools.init;

import com.cyratec.cookietools.Main;
import com.cyratec.cookietools.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CookieDust {
	public static Item cookie_dust;
	
	public static void init() {
		cookie_dust = new Item().func_77655_b("cookie_dust").func_77637_a(Main.tabCookie);
	}
	
	public static void register() {
		GameRegistry.registerItem(cookie_dust, cookie_dust.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(cookie_dust);
	}
	
	public static void registerRender(Item item) {
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
