/* Stand-in for Minecraft's EquipmentAssets: only the key this mod uses. */
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class EquipmentAssets {

    public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID =
            ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("minecraft", "equipment_asset"));

    private EquipmentAssets() {}
}
