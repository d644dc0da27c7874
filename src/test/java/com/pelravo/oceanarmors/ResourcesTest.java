/*
 * Walks every registered item and checks the classpath files that its properties name: the repair
 * tag file and, for items with an equipment asset, that asset's file and its two texture layers.
 * StartTest checks that the registry holds only the mod's 108 items.
 */
package com.pelravo.oceanarmors;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

class ResourcesTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void everyRepairTagHoldsItsFamilysItemAndEveryArmorAssetHasItsLayers() throws IOException {
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            // Strips the piece suffix to get the family: kelp_armor_helmet gives kelp, and
            // dark_prismarine_pickaxe gives dark_prismarine, because the match must end the path.
            String family = id.getPath().replaceFirst("_(armor_\\w+|pickaxe|axe|sword|shovel|hoe)$", "");
            Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties();
            Identifier tag = properties.repairItems.location();
            // The tag's path must start with the family and an underscore, so kelp needs a tag
            // path such as kelp_ followed by more.
            assertTrue(tag.getPath().startsWith(family + "_"), tag.toString());
            assertTrue(read("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").contains(family), tag.toString());
            // Items with no equipment asset skip the asset and texture checks.
            if (properties.asset != null) {
                Identifier asset = properties.asset.location();
                assertTrue(read("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").contains(asset.toString()));
                // Each asset needs both the humanoid and the humanoid_leggings layer texture.
                for (String layer : new String[] {"humanoid", "humanoid_leggings"}) {
                    assertNotNull(getClass().getResource("/assets/" + asset.getNamespace() + "/textures/entity/equipment/" + layer + "/" + asset.getPath() + ".png"), asset.toString());
                }
            }
        }
    }

    private String read(String path) throws IOException {
        // The leading slash resolves the path from the classpath root rather than from this
        // class's package.
        try (InputStream in = getClass().getResourceAsStream("/" + path)) {
            // A missing file fails here with its path as the message, before readAllBytes would be
            // called on null.
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
