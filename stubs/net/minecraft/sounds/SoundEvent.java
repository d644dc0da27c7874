/* Stand-in for Minecraft's SoundEvent: the game plays it; nothing here does. */
package net.minecraft.sounds;

public class SoundEvent {}
