/* Stand-in for Minecraft's ArmorType: the armor slots and their durability units. */
package net.minecraft.world.item.equipment;

public enum ArmorType {
    HELMET(11),
    CHESTPLATE(16),
    LEGGINGS(15),
    BOOTS(13),
    BODY(16);

    private final int unitDurability;

    ArmorType(int unitDurability) {
        this.unitDurability = unitDurability;
    }

    /** A piece's durability: the material's multiplier times this slot's units. */
    public int getDurability(int multiplier) {
        return unitDurability * multiplier;
    }
}
