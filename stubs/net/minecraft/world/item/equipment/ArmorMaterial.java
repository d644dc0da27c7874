/* Stand-in for Minecraft's ArmorMaterial: the numbers an armor material gives. */
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The stub Item properties read only durability, defense, toughness, repair tag and asset.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue,
        Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
        TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {}
