/*
 * Mod entry point driven by Forge's lifecycle events. Pre-init builds each block and item and then
 * registers it. Register reads the name set by init, so init must come first. Init then has the
 * side's proxy bind models and adds recipes, which need every field already filled. Post-init does
 * nothing.
 */
package com.cyratec.cookietools;

import com.cyratec.cookietools.init.CookieBlock;
import com.cyratec.cookietools.init.CookieDust;
import com.cyratec.cookietools.init.CookieIngot;
import com.cyratec.cookietools.init.CookiePowder;
import com.cyratec.cookietools.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod( modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {
	/**
	 * Forge fills this from the two class names in Reference, giving ClientProxy on the client and
	 * CommonProxy on a dedicated server.
	 */
	@SidedProxy(
		clientSide = Reference.CLIENT_PROXY_CLASS,
		serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Built when the class loads, before preInit, so every init() can already place its item in
	 * this tab.
	 */
	public static final CookieTab tabCookie = new CookieTab("tabCookie");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Cookie Block
		CookieBlock.init();
		CookieBlock.register();
		
		//Cookie Powder
		CookiePowder.init();
		CookiePowder.register();
		
		//Cookie Dust
		CookieDust.init();
		CookieDust.register();
		
		//Cookie Ingot
		CookieIngot.init();
		CookieIngot.register();
	}

	/**
	 * The recipes form a chain. One Items.field_151106_aX gives one powder, and the powder turns
	 * back into one. Four powder in a 2x2 grid give one dust. Dust smelts into one ingot with 0
	 * experience. Nine ingots in a 3x3 grid give one block.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		
		//Cookie Powder
		GameRegistry.addShapedRecipe(new ItemStack(CookiePowder.cookie_powder), new Object[] {"C", 'C', Items.field_151106_aX});
		
		//Cookie
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151106_aX), new Object[] {new ItemStack(CookiePowder.cookie_powder)});
		
		//Cookie Dust
		GameRegistry.addShapedRecipe(new ItemStack(CookieDust.cookie_dust), new Object[] {"CC", "CC", 'C', CookiePowder.cookie_powder});
		
		//Cookie Block
		GameRegistry.addRecipe(new ItemStack(CookieBlock.cookie_block), new Object[] {"CCC", "CCC", "CCC", 'C', CookieIngot.cookie_ingot});
				
		//Cookie Ingot
		GameRegistry.addSmelting(new ItemStack(CookieDust.cookie_dust), new ItemStack(CookieIngot.cookie_ingot), 0.0F);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
}
