/*
 * Example, not part of the mod: it plays the game's part, since Minecraft and its Fabric loader are
 * not here. It loads the mods named by fabric.mod.json, builds the Combat and Tools & Utilities
 * tabs, and with arguments <armor family> <held item id> <water|rain|dry> <aquatic|land> lets a
 * player in that family's full set, holding that item, stand there for one level tick and then hit
 * a target of that kind standing in the same place.
 */
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class HostExample {

    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
    /** The armor slots, head down. */
    public static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

    private HostExample() {}

    public static void main(String[] args) throws Exception {
        String modId = loadMod();
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
            List<Item> items = buildTab(tab);
            StringJoiner ids = new StringJoiner(" ");
            items.forEach(item -> ids.add(BuiltInRegistries.ITEM.getKey(item).toString()));
            System.out.println("Tab " + tab.location() + " (" + items.size() + " items): " + ids);
        }
        if (args.length == 4) {
            play(modId, args);
        }
    }

    /**
     * Reads fabric.mod.json and calls onInitialize() on each main entrypoint, as the loader does.
     * Returns the mod's id.
     */
    public static String loadMod() throws Exception {
        String json;
        try (InputStream in = HostExample.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
        main.find();
        Matcher entrypoint = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
        while (entrypoint.find()) {
            ((ModInitializer) Class.forName(entrypoint.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        }
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        id.find();
        return id.group(1);
    }

    /** Builds a tab's contents by firing its modify-output event, as the game does. */
    public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
        FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
        return output.items();
    }

    private static void play(String modId, String[] args) {
        ServerPlayer player = at(args[2], new ServerPlayer());
        LivingEntity target = at(args[2], new LivingEntity(args[3].equals("aquatic") ? EntityType.GUARDIAN : EntityType.ZOMBIE));
        for (int i = 0; i < ARMOR_SLOTS.length; i++) {
            Item piece = item(modId, args[0] + "_armor_" + PIECES[i]);
            if (piece == null) {
                return;
            }
            player.setItemSlot(ARMOR_SLOTS[i], new ItemStack(piece));
        }
        Item held = item(modId, args[1]);
        if (held == null) {
            return;
        }
        ItemStack stack = new ItemStack(held);
        player.setItemSlot(EquipmentSlot.MAINHAND, stack);
        tick(player);
        printEffects("Player", player);
        held.postHurtEnemy(stack, target, player);
        printEffects("Target", target);
    }

    /** Puts an entity in water, in rain or on dry land, which the game would work out from the world. */
    public static <T extends Entity> T at(String place, T entity) {
        entity.setInWater(place.equals("water"));
        entity.setInRain(place.equals("rain"));
        return entity;
    }

    /** Runs one end-of-level tick for a level that holds this player. */
    public static void tick(ServerPlayer player) {
        ServerTickEvents.END_LEVEL_TICK.invoker().onEndTick(new ServerLevel(List.of(player)));
    }

    private static Item item(String modId, String path) {
        Identifier id = Identifier.fromNamespaceAndPath(modId, path);
        Item item = BuiltInRegistries.ITEM.getValue(id);
        if (item == null) {
            System.out.println("Unknown item: " + id);
        }
        return item;
    }

    private static void printEffects(String who, LivingEntity entity) {
        StringJoiner effects = new StringJoiner(", ");
        effects.setEmptyValue("none");
        for (MobEffectInstance effect : entity.getActiveEffects()) {
            effects.add(effect.getEffect().value().getDescriptionId() + " " + (effect.getAmplifier() + 1) + " (" + effect.getDuration() + " ticks)");
        }
        System.out.println(who + " effects: " + effects);
    }
}
