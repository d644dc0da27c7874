/*
 * Checks how the mod's items are split between the Combat and Tools & Utilities tabs, each built
 * by firing that tab's modify-output event through HostExample.buildTab.
 */
package com.pelravo.oceanarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

class CreativeTabsTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void combatTabHoldsArmorAndSwordsAndToolsTabTheOtherTools() {
        // Items come back in the order the listeners accepted them, so index 0 and index 59 pin
        // the first and last combat entries.
        List<Item> combat = HostExample.buildTab(CreativeModeTabs.COMBAT);
        List<Item> tools = HostExample.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES);

        assertEquals(60, combat.size());
        assertSame(Content.get("kelp_armor_helmet"), combat.get(0));
        assertSame(Content.get("turtle_scute_sword"), combat.get(59));
        assertTrue(combat.stream().allMatch(item -> item instanceof ArmorPiece || path(item).endsWith("_sword")));
        assertEquals(48, tools.size());
        assertTrue(tools.stream().allMatch(item -> item instanceof ToolPiece && !path(item).endsWith("_sword")));

        // 60 combat items plus 48 tool items make 108, and a union of 108 shows that no item is in
        // both tabs.
        Set<Item> both = new HashSet<>(combat);
        both.addAll(tools);
        assertEquals(108, both.size());
    }

    /**
     * The registry key without its namespace, such as kelp_sword, which the suffix checks above
     * read.
     */
    private static String path(Item item) {
        return BuiltInRegistries.ITEM.getKey(item).getPath();
    }
}
