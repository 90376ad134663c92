/*
 * Loads the mod for a dedicated server, then checks that the common proxy is set and the same five
 * recipes exist. It also checks that neither the client proxy nor Minecraft's client class was
 * loaded by the test's class loader.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;

import com.cyratec.cookietools.Main;
import com.cyratec.cookietools.Reference;
import com.cyratec.cookietools.proxy.CommonProxy;

import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod on a dedicated server as the loader example does. */
public class ServerTest {

	@Test
	public void serverGetsCommonProxyAndLoadsNoClientClass() throws Exception {
		Loader.load("server");
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(5, GameRegistry.RECIPES.size());
		// findLoadedClass is protected, hence the reflection. It gives null for a class this
		// loader never loaded.
		Method loaded = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		loaded.setAccessible(true);
		assertNull(loaded.invoke(getClass().getClassLoader(), Reference.CLIENT_PROXY_CLASS));
		assertNull(loaded.invoke(getClass().getClassLoader(), "net.minecraft.client.Minecraft"));
	}
}
