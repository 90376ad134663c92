/** Stand-in for the Minecraft 1.8 / Forge API, not the game: it only keeps what the mod hands it. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
