/* Stand-in for Minecraft's Player. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike the game's Player, takes no level or game profile.
 */
public abstract class Player extends LivingEntity {

    protected Player() {
        super(EntityType.PLAYER);
    }
}
