/* Stand-in for Minecraft's EquipmentSlot: the slots this mod reads. */
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD
}
