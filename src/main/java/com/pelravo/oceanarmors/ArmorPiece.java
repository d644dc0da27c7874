/*
 * One piece of a family's armor. It keeps the family's set spec, which Specials reads to tell
 * whether a player wears a full set.
 */
package com.pelravo.oceanarmors;

import net.minecraft.world.item.Item;

/**
 * An armor item that belongs to one set.
 */
public class ArmorPiece extends Item {

    private final Specs.ArmorSet set;
    private final boolean special;

    public ArmorPiece(Item.Properties properties, Specs.ArmorSet set, boolean special) {
        super(properties);
        this.set = set;
        this.special = special;
    }

    public Specs.ArmorSet set() {
        return set;
    }
}
