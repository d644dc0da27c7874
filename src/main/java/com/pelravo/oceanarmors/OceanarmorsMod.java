/*
 * Fabric entry point that runs helper setup, content and creative-tab registration and special
 * setup in that order, then logs the registered item count.
 */
package com.pelravo.oceanarmors;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OceanarmorsMod implements ModInitializer {

    public static final String MOD_ID = "oceanarmors";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Helpers are set up first with the key "oceanarmors:cooldowns", before any content is
        // registered.
        Helpers.init(MOD_ID + ":cooldowns");
        Content.register();
        Content.registerCreativeTabs();
        Specials.init();
        LOGGER.info("[{}] Utility Armors & Tools (Fabric 26.3) - {} przedmiotow zarejestrowanych", MOD_ID, Content.count());
    }

    /**
     * Builds an identifier in this mod's namespace: id("x") gives oceanarmors:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
