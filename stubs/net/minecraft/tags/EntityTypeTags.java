/* Stand-in for Minecraft's EntityTypeTags: only the tag this mod names. */
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {

    public static final TagKey<EntityType<?>> AQUATIC =
            TagKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("minecraft", "aquatic"));

    private EntityTypeTags() {}
}
