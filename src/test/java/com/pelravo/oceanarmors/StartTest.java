/*
 * Checks what loading the mod registers: the item count, lookup by path through Content.get, and
 * numbers that come from each piece's material.
 */
package com.pelravo.oceanarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

class StartTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void startRegistersEveryItemWithItsMaterialsNumbers() {
        // Content's count and the registry's size are both 108, so the registry holds nothing but
        // the mod's items.
        assertEquals(108, Content.count());
        assertEquals(108, BuiltInRegistries.ITEM.keySet().size());
        assertNotNull(Content.get("kelp_sword"));
        // Content.get returns the very instance the registry holds under the oceanarmors
        // namespace.
        assertSame(BuiltInRegistries.ITEM.getValue(Identifier.parse("oceanarmors:kelp_sword")), Content.get("kelp_sword"));
        // An unknown name gives null rather than throwing.
        assertNull(Content.get("no_such_item"));

        // These expected numbers follow the materials in Content, so changing a material means
        // changing them here.
        Item.Properties kelpHelmet = Content.get("kelp_armor_helmet").properties();
        assertEquals(55, kelpHelmet.durability);
        assertEquals(1, kelpHelmet.defense);
        Item.Properties nautilusChestplate = Content.get("nautilus_armor_chestplate").properties();
        assertEquals(656, nautilusChestplate.durability);
        assertEquals(8, nautilusChestplate.defense);
        assertEquals(2.5f, nautilusChestplate.toughness);
        assertEquals(6.0f, Content.get("sponge_sword").properties().attackDamage);
    }
}
