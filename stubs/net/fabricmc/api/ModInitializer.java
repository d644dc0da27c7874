/* Stand-in for Fabric Loader's ModInitializer: only what this mod uses. */
package net.fabricmc.api;

/** A mod's main entrypoint; the loader calls it once. */
public interface ModInitializer {

    void onInitialize();
}
