/* Stand-in for Minecraft's CreativeModeTabs: only the tabs this mod names. */
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only keys: no tab is built or registered for them here, unlike the game's bootstrap of its tabs.
 */
public final class CreativeModeTabs {

    public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");

    private CreativeModeTabs() {}

    private static ResourceKey<CreativeModeTab> create(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", name));
    }
}
