/* Stand-in for Fabric API's ServerTickEvents: only what this mod uses. */
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerLevel;

public final class ServerTickEvents {

    /** Fired by the game at the end of each level's tick. */
    public static final Event<EndLevelTick> END_LEVEL_TICK = new Event<>(listeners -> level -> {
        for (EndLevelTick listener : listeners) {
            listener.onEndTick(level);
        }
    });

    private ServerTickEvents() {}

    @FunctionalInterface
    public interface EndLevelTick {
        void onEndTick(ServerLevel level);
    }
}
