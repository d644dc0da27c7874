/*
 * Small shared helpers: the key under which cooldowns are tracked, and the effect instances that
 * the specs in Content list.
 */
package com.pelravo.oceanarmors;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Helper setup and effect building.
 */
public final class Helpers {

    private static Identifier cooldownKey;

    private Helpers() {}

    /** Keeps the key under which cooldowns are tracked, such as "oceanarmors:cooldowns". */
    public static void init(String key) {
        cooldownKey = Identifier.parse(key);
    }

    /** An ambient effect without particles, at level 1 and up. */
    public static MobEffectInstance effect(Holder<MobEffect> effect, int duration, int level) {
        return effect(effect, duration, level, true, false);
    }

    /** An effect at level 1 and up: level 1 is amplifier 0. */
    public static MobEffectInstance effect(Holder<MobEffect> effect, int duration, int level, boolean ambient, boolean visible) {
        return new MobEffectInstance(effect, duration, level - 1, ambient, visible);
    }
}
