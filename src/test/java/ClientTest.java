/*
 * Checks the mod after a single client-side Loader.load shared by all tests: its metadata, proxy,
 * model bindings, creative tab, block properties, item names and recipes. The registries are
 * static, so every test reads the same state, and the expected counts assume that load ran once.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cyratec.cookietools.Main;
import com.cyratec.cookietools.Reference;
import com.cyratec.cookietools.init.CookieBlock;
import com.cyratec.cookietools.init.CookiePowder;
import com.cyratec.cookietools.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod on the client as the loader example does. */
public class ClientTest {
	private static final List<String> NAMES = Arrays.asList("cookie_block", "cookie_powder", "cookie_dust", "cookie_ingot");

	/**
	 * Runs once for the class, so the mod is not registered twice.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("client");
	}

	@Test
	public void loadsAsReferenceNamesIt() {
		Mod mod = Main.class.getAnnotation(Mod.class);
		assertEquals(Reference.MOD_ID + Reference.MOD_NAME + Reference.VERSION, mod.modid() + mod.name() + mod.version());
		// Four crafting recipes plus one smelting, as listed in recipesAndSmelting.
		assertEquals(5, GameRegistry.RECIPES.size());
	}

	@Test
	public void clientProxyBindsEachModelFile() {
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(4, models.size());
		for (String n : NAMES) {
			// Each item's model is bound at metadata 0, and its JSON must be on the test
			// classpath.
			assertEquals("cookietools:" + n + "#inventory, assets/cookietools/models/item/" + n + ".json found", Loader.name(models.get(GameRegistry.ITEMS.get(n)).get(0)));
		}
	}

	@Test
	public void tabShowsCookiePowderAndAllFour() {
		// Index 0 assumes the mod's tab is the first one created.
		CreativeTabs tab = CreativeTabs.TABS.get(0);
		assertEquals("tabCookie", tab.label);
		assertSame(CookiePowder.cookie_powder, tab.func_78016_d());
		assertSame(tab, CookieBlock.cookie_block.tab);
		// This includes the block's item form, which takes the block's tab when it is registered.
		for (Item item : GameRegistry.ITEMS.values()) assertSame(tab, item.tab);
	}

	@Test
	public void cookieBlockHasItsItemAndHardness() {
		Block block = GameRegistry.BLOCKS.get("cookie_block");
		assertSame(CookieBlock.cookie_block, block);
		// An ItemStack built from the block resolves to the item registered alongside it.
		assertSame(GameRegistry.ITEMS.get("cookie_block"), new ItemStack(block).item);
		assertEquals("1.5 10.0 pickaxe 1", block.hardness + " " + block.resistance + " " + block.harvestTool + " " + block.harvestLevel);
	}

	@Test
	public void itemsAreRegisteredUnderTheirTrimmedNames() {
		assertEquals(NAMES, new ArrayList<>(GameRegistry.ITEMS.keySet()));
		// subList(1, 4) skips cookie_block, whose item name comes from the block as
		// "tile.cookie_block".
		for (String n : NAMES.subList(1, 4)) assertEquals("item." + n, GameRegistry.ITEMS.get(n).func_77658_a());
	}

	@Test
	public void recipesAndSmelting() {
		List<String> recipes = new ArrayList<>();
		GameRegistry.RECIPES.forEach(r -> recipes.add(Loader.name(r)));
		assertEquals(Arrays.asList("shaped [C] C = item.cookie -> 1 item.cookie_powder",
				"shapeless 1 item.cookie_powder -> 1 item.cookie",
				"shaped [CC] [CC] C = item.cookie_powder -> 1 item.cookie_dust",
				"shaped [CCC] [CCC] [CCC] C = item.cookie_ingot -> 1 tile.cookie_block",
				"smelting 1 item.cookie_dust 0.0 xp -> 1 item.cookie_ingot"), recipes);
	}
}
