/** Stand-in for the Minecraft 1.8 / Forge API, not the game. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
