/* Stand-in for Minecraft's CreativeModeTab: the game builds and shows it. */
package net.minecraft.world.item;

public class CreativeModeTab {}
