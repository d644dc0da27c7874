/*
 * The shapes of the armor set and tool specs that Content builds, and the conditions under which
 * their effects apply. Specials and ToolPiece read them; nothing here gives an effect itself.
 */
package com.pelravo.oceanarmors;

import java.util.List;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * Armor set and tool specs, and their conditions.
 */
public final class Specs {

    private Specs() {}

    /** When a list of effects applies, tested on one living entity. */
    public enum Condition {
        NONE,
        IN_WATER_RAIN_OR_BUBBLE,
        IN_WATER_OR_BUBBLE,
        AQUATIC;

        public boolean test(LivingEntity entity) {
            return switch (this) {
                case NONE -> true;
                case IN_WATER_RAIN_OR_BUBBLE -> entity.isInWaterOrRain();
                // A bubble column counts as water.
                case IN_WATER_OR_BUBBLE -> entity.isInWater();
                case AQUATIC -> entity.getType().is(EntityTypeTags.AQUATIC);
            };
        }
    }

    /**
     * A full set of one material gives its effects while its condition holds for the wearer. No
     * set uses the last three components.
     */
    public record ArmorSet(ArmorMaterial material, List<MobEffectInstance> effects, Condition condition,
            String ability, int cooldown, String message) {}

    /**
     * heldEffects go to the holder while the tool is in the main hand and heldCondition holds for
     * the holder; hitEffects go to the target on hit when hitCondition holds for the target. No
     * tool uses the other components.
     */
    public record ToolSpec(List<MobEffectInstance> heldEffects, List<MobEffectInstance> hitEffects,
            List<MobEffectInstance> attackerEffects, List<MobEffectInstance> mineEffects,
            Condition heldCondition, Condition hitCondition, Condition mineCondition,
            float bonusDamage, int cooldown, int range, int duration, int amplifier, int chance,
            boolean special, String ability, String sound, String message) {}
}
