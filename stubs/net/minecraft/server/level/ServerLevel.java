/* Stand-in for Minecraft's ServerLevel: only the players this mod reads. */
package net.minecraft.server.level;

import java.util.List;

public class ServerLevel {

    private final List<ServerPlayer> players;

    public ServerLevel(List<ServerPlayer> players) {
        this.players = players;
    }

    public List<ServerPlayer> players() {
        return players;
    }
}
