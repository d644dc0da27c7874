/*
 * Checks held-tool and on-hit effects. Game.tick runs one end-of-level tick with a tool in the
 * main hand, and Game.hit calls the tool's postHurtEnemy with a target and an attacker placed in
 * water, rain or dry land. Hit conditions are tested on the target, not the attacker.
 */
package com.pelravo.oceanarmors;

import static com.pelravo.oceanarmors.Game.hit;
import static com.pelravo.oceanarmors.Game.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffects;

class ToolEffectsTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void heldSpongePickaxeGivesHasteInRainOnly() {
        // No armor is passed, so any effect here comes from the held tool alone.
        assertEquals(0, tick("rain", "sponge_pickaxe").getEffect(MobEffects.HASTE).getAmplifier());
        assertTrue(tick("dry", "sponge_pickaxe").getActiveEffects().isEmpty());
        // The same place with a kelp pickaxe gives nothing, so the haste comes from the sponge
        // pickaxe's spec.
        assertTrue(tick("rain", "kelp_pickaxe").getActiveEffects().isEmpty());
    }

    @Test
    void coralSwordHitGivesInstantDamageToAquaticTargetsOnly() {
        // Both targets stand in water; only the guardian has the aquatic entity type, so only it
        // is damaged.
        assertEquals(0, hit("coral_sword", EntityType.GUARDIAN, "water").getEffect(MobEffects.INSTANT_DAMAGE).getAmplifier());
        assertTrue(hit("coral_sword", EntityType.ZOMBIE, "water").getActiveEffects().isEmpty());
    }

    @Test
    void darkPrismarineSwordHitGivesWeaknessAndSlownessTwoToTargetsInWater() {
        LivingEntity target = hit("dark_prismarine_sword", EntityType.ZOMBIE, "water");
        assertEquals(1, target.getEffect(MobEffects.WEAKNESS).getAmplifier());
        assertEquals(1, target.getEffect(MobEffects.SLOWNESS).getAmplifier());
        // Hit on dry land, the target is not in water, so the hit condition fails and no effect is
        // given.
        assertTrue(hit("dark_prismarine_sword", EntityType.ZOMBIE, "dry").getActiveEffects().isEmpty());
    }

    @Test
    void prismarineCrystalsSwordHitGivesMiningFatigueTwoAndGlowingAnywhere() {
        // A dry place shows that this sword's hit condition holds anywhere; levels 2 and 1 show up
        // as amplifiers 1 and 0.
        LivingEntity target = hit("prismarine_crystals_sword", EntityType.ZOMBIE, "dry");
        assertEquals(1, target.getEffect(MobEffects.MINING_FATIGUE).getAmplifier());
        assertEquals(0, target.getEffect(MobEffects.GLOWING).getAmplifier());
    }
}
