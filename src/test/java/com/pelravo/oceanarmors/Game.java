/* Test helper: starts the mod once per JVM through fabric.mod.json, as the game does, and plays its part. */
package com.pelravo.oceanarmors;

import static example.HostExample.ARMOR_SLOTS;
import static example.HostExample.at;

import example.HostExample;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

final class Game {

    private static boolean started;

    private Game() {}

    /** The game registers items once, so the mod starts once per JVM. */
    static synchronized void start() throws Exception {
        if (!started) {
            HostExample.loadMod();
            started = true;
        }
    }

    static String[] set(String family) {
        return new String[] {family + "_armor_helmet", family + "_armor_chestplate", family + "_armor_leggings", family + "_armor_boots"};
    }

    /** A player at a place (water, rain or dry) holding an item (or null) and wearing armor from head down, after one level tick. */
    static ServerPlayer tick(String place, String held, String... armor) {
        ServerPlayer player = at(place, new ServerPlayer());
        for (int i = 0; i < armor.length; i++) {
            player.setItemSlot(ARMOR_SLOTS[i], new ItemStack(Content.get(armor[i])));
        }
        if (held != null) {
            player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Content.get(held)));
        }
        HostExample.tick(player);
        return player;
    }

    /** A target of that type at a place, after a player hits it with the tool. */
    static LivingEntity hit(String tool, EntityType<?> type, String place) {
        LivingEntity target = at(place, new LivingEntity(type));
        ItemStack stack = new ItemStack(Content.get(tool));
        stack.getItem().postHurtEnemy(stack, target, at(place, new ServerPlayer()));
        return target;
    }
}
