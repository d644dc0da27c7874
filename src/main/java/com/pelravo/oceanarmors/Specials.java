/*
 * Gives the effects of full armor sets and held tools. init() registers one listener that runs at
 * the end of every level tick, for each player of that level.
 */
package com.pelravo.oceanarmors;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Set bonuses and held-tool effects.
 */
public final class Specials {

    private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

    private Specials() {}

    /** Registers the end-of-level-tick listener. */
    public static void init() {
        ServerTickEvents.END_LEVEL_TICK.register(level -> {
            for (ServerPlayer player : level.players()) {
                Specs.ArmorSet set = fullSet(player);
                if (set != null) {
                    give(player, set.effects(), set.condition());
                }
                if (player.getItemBySlot(EquipmentSlot.MAINHAND).getItem() instanceof ToolPiece tool) {
                    give(player, tool.spec().heldEffects(), tool.spec().heldCondition());
                }
            }
        });
    }

    /** The set whose pieces fill all four armor slots, or null. */
    private static Specs.ArmorSet fullSet(LivingEntity entity) {
        Specs.ArmorSet set = null;
        for (EquipmentSlot slot : ARMOR_SLOTS) {
            if (!(entity.getItemBySlot(slot).getItem() instanceof ArmorPiece piece) || (set != null && piece.set() != set)) {
                return null;
            }
            set = piece.set();
        }
        return set;
    }

    /**
     * Gives each effect as a copy, since an instance counts down on the entity that has it, when
     * the condition holds for that entity.
     */
    static void give(LivingEntity entity, List<MobEffectInstance> effects, Specs.Condition condition) {
        if (condition.test(entity)) {
            for (MobEffectInstance effect : effects) {
                entity.addEffect(new MobEffectInstance(effect));
            }
        }
    }
}
