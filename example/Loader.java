/** Example: does the mod loader's part for Main on one side, then prints what the mod registered. Not in the jar. */
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.cyratec.cookietools.Main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** Usage: Loader client|server */
	public static void main(String[] args) throws Exception {
		String side = args[0];
		// Null if Main lacks @Mod, in which case the next line throws NullPointerException.
		Mod mod = Main.class.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions() + " on the " + side);
		load(side);
		// Main.proxy is set only by load, so this must follow it.
		System.out.println("proxy " + Main.proxy.getClass().getName());
		GameRegistry.BLOCKS.forEach((n, b) -> System.out.println("block " + n + ": hardness " + b.hardness + ", resistance " + b.resistance + ", " + b.harvestTool + " level " + b.harvestLevel + ", tab " + b.tab.label));
		GameRegistry.ITEMS.forEach((n, i) -> System.out.println("item " + n + ": tab " + i.tab.label));
		CreativeTabs.TABS.forEach(t -> System.out.println("tab " + t.label + ": icon " + name(t.func_78016_d())));
		GameRegistry.RECIPES.forEach(r -> System.out.println(name(r)));
		// Read only on the client, since only the client proxy binds models and a server run
		// should not touch the Minecraft class.
		if (side.equals("client")) Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((i, m) -> m.forEach((meta, l) -> System.out.println("model of " + name(i) + " at " + meta + ": " + name(l))));
	}

	/** Fills Main's @SidedProxy field for the side, then calls its handlers in Forge's order. */
	public static void load(String side) throws Exception {
		// getFields returns public fields only, inherited ones included. The field must be static,
		// since set is called with a null target.
		for (Field f : Main.class.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Class.forName loads and initialises just the class named for this side. newInstance
			// needs a public no-argument constructor.
			if (proxy != null) f.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Created after the proxy fields are filled, so Main's constructor and handlers already
		// see the sided proxy.
		Main main = new Main();
		// The event loop is outside the method loop, so every pre-init handler runs before any
		// init handler, and init before post-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method m : Main.class.getMethods()) {
				// The match is on the exact event class. A handler with no parameters throws
				// ArrayIndexOutOfBoundsException here.
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(main, event);
			}
		}
	}

	/** How this example shows an item, block, stack, recipe, model or pattern part. */
	public static String name(Object o) {
		if (o instanceof Item) return ((Item) o).func_77658_a();
		if (o instanceof Block) return ((Block) o).func_149739_a();
		// Recurses on the item, for example "1 item.cookie_powder".
		if (o instanceof ItemStack) return ((ItemStack) o).count + " " + name(((ItemStack) o).item);
		// Pattern rows are bracketed, so rows "CC","CC" print as "[CC] [CC]".
		if (o instanceof String) return "[" + o + "]";
		// A key character is followed by its ingredient in the inputs, so the pair reads "C =
		// item.cookie".
		if (o instanceof Character) return o + " =";
		// Only smelting passes a Float, its experience, which prints as "0.0 xp".
		if (o instanceof Float) return o + " xp";
		if (o instanceof ModelResourceLocation) {
			ModelResourceLocation l = (ModelResourceLocation) o;
			// "cookietools:cookie_dust" gives "assets/cookietools/models/item/cookie_dust.json",
			// looked up on the classpath.
			String file = "assets/" + l.domain + "/models/item/" + l.path + ".json";
			return l + ", " + file + (Loader.class.getClassLoader().getResource(file) != null ? " found" : " missing");
		}
		if (o instanceof GameRegistry.Recipe) {
			GameRegistry.Recipe r = (GameRegistry.Recipe) o;
			StringBuilder s = new StringBuilder(r.kind);
			for (Object i : r.inputs) s.append(" ").append(name(i));
			return s + " -> " + name(r.output);
		}
		// Anything else, null included, prints through String.valueOf.
		return String.valueOf(o);
	}
}
