/* Stand-in for Minecraft's BuiltInRegistries: only what this mod uses. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {

    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

    private BuiltInRegistries() {}
}
