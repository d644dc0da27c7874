/* Stand-in for Minecraft's Block: this mod only names block tags. */
package net.minecraft.world.level.block;

public class Block {}
