/** Stand-in for the Minecraft 1.8 / Forge API, not the game. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	/** Marks the methods that the loader calls with its lifecycle events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
