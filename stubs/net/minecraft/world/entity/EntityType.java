/* Stand-in for Minecraft's EntityType: a player, an aquatic mob and a land mob, with their tags. */
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;

public final class EntityType<T extends Entity> {

    public static final EntityType<Player> PLAYER = new EntityType<>(Set.of());
    public static final EntityType<LivingEntity> GUARDIAN = new EntityType<>(Set.of(EntityTypeTags.AQUATIC));
    public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>(Set.of());

    private final Set<TagKey<EntityType<?>>> tags;

    private EntityType(Set<TagKey<EntityType<?>>> tags) {
        this.tags = tags;
    }

    public boolean is(TagKey<EntityType<?>> tag) {
        return tags.contains(tag);
    }
}
