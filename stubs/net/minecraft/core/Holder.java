/* Stand-in for Minecraft's Holder: only what this mod uses. */
package net.minecraft.core;

/** A reference to a registered value. */
public record Holder<T>(T value) {}
