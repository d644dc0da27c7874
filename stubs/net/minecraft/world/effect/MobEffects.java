/* Stand-in for Minecraft's MobEffects: only the effects this mod names. */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Each effect goes into a bare holder and no registry, unlike the game, which registers every
 * effect in its mob effect registry.
 */
public final class MobEffects {

    public static final Holder<MobEffect> HASTE = register("haste");
    public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue");
    public static final Holder<MobEffect> STRENGTH = register("strength");
    public static final Holder<MobEffect> INSTANT_DAMAGE = register("instant_damage");
    public static final Holder<MobEffect> RESISTANCE = register("resistance");
    public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
    public static final Holder<MobEffect> SLOWNESS = register("slowness");
    public static final Holder<MobEffect> WEAKNESS = register("weakness");
    public static final Holder<MobEffect> GLOWING = register("glowing");
    public static final Holder<MobEffect> CONDUIT_POWER = register("conduit_power");
    public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace");

    private MobEffects() {}

    private static Holder<MobEffect> register(String name) {
        return new Holder<>(new MobEffect("effect.minecraft." + name));
    }
}
