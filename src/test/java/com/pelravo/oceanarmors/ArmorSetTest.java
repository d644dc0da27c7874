/*
 * Checks set bonuses end to end: Game.tick places a player in water, rain or dry land, equips
 * armor head down, fires one end-of-level tick, and returns the player so its effects can be read.
 * A bonus appears only when all four armor slots hold pieces of one family and that set's
 * condition holds for the player. Amplifiers are one below the level, so 0 means level 1 and 1
 * means level 2.
 */
package com.pelravo.oceanarmors;

import static com.pelravo.oceanarmors.Game.set;
import static com.pelravo.oceanarmors.Game.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

class ArmorSetTest {

    /**
     * Game.start loads the mod only once per JVM, because registering the same item id twice
     * throws in Registry.
     */
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void fullKelpSetGivesWaterBreathingOnDryLand() {
        ServerPlayer player = tick("dry", null, set("kelp"));
        assertEquals(0, player.getEffect(MobEffects.WATER_BREATHING).getAmplifier());
        // One active effect shows that the kelp set gives water breathing and nothing else.
        assertEquals(1, player.getActiveEffects().size());
        // Each player gets its own copy, since an effect counts down on its holder.
        assertNotSame(player.getEffect(MobEffects.WATER_BREATHING), tick("dry", null, set("kelp")).getEffect(MobEffects.WATER_BREATHING));
    }

    @Test
    void fullSpongeSetGivesResistanceTwoAndSlownessOnlyInWaterOrRain() {
        for (String place : new String[] {"water", "rain"}) {
            ServerPlayer player = tick(place, null, set("sponge"));
            assertEquals(1, player.getEffect(MobEffects.RESISTANCE).getAmplifier());
            assertEquals(0, player.getEffect(MobEffects.SLOWNESS).getAmplifier());
        }
        // On dry land the sponge set's condition fails, so neither resistance nor slowness is
        // given.
        assertTrue(tick("dry", null, set("sponge")).getActiveEffects().isEmpty());
    }

    @Test
    void fullCoralSetGivesStrengthInWaterButNotInRainAlone() {
        assertEquals(0, tick("water", null, set("coral")).getEffect(MobEffects.STRENGTH).getAmplifier());
        // Game.tick marks a rain place as in rain but not in water, so a water-only condition
        // fails there.
        assertNull(tick("rain", null, set("coral")).getEffect(MobEffects.STRENGTH));
    }

    @Test
    void threePiecesOrPiecesOfTwoFamiliesGiveNothing() {
        String[] kelp = set("kelp");
        // With nothing in the feet slot, the fourth check in fullSet fails and no set is returned.
        assertTrue(tick("dry", null, kelp[0], kelp[1], kelp[2]).getActiveEffects().isEmpty());
        // The sea pickle boots belong to another set, so piece.set() differs from the kelp set at
        // the last slot.
        assertTrue(tick("dry", null, kelp[0], kelp[1], kelp[2], "sea_pickle_armor_boots").getActiveEffects().isEmpty());
    }
}
