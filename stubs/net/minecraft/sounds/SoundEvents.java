/* Stand-in for Minecraft's SoundEvents: only the sound this mod names. */
package net.minecraft.sounds;

public final class SoundEvents {

    public static final SoundEvent EMPTY = new SoundEvent();

    private SoundEvents() {}
}
