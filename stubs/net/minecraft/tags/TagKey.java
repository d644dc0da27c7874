/* Stand-in for Minecraft's TagKey: only what this mod and the stand-in use. */
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Names a tag of one registry; its members come from data files. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {

    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
        return new TagKey<>(registry, location);
    }
}
