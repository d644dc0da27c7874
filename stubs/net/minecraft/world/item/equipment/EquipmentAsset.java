/* Stand-in for Minecraft's EquipmentAsset: the game's renderer loads it from assets. */
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
