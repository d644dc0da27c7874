/* Stand-in for Minecraft's ResourceKey: only what this mod and the stand-in use. */
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** An id within one registry. */
public record ResourceKey<T>(Identifier registry, Identifier location) {

    private static final Identifier ROOT = Identifier.fromNamespaceAndPath("minecraft", "root");

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
        return new ResourceKey<>(registryKey.location(), location);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
        return new ResourceKey<>(ROOT, location);
    }
}
