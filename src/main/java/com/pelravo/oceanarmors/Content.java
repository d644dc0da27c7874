/*
 * Defines twelve ocean-themed material families and turns them into 108 registered items. Each
 * family has one armor material, five tool materials, one armor set spec and five tool specs. All
 * of these are static finals built when the class initializes, so they exist before register()
 * runs. register() passes each short id and an item factory to add(), which registers the item in
 * the game's item registry and records it in BY_ID under that short id. registerCreativeTabs(),
 * get() and count() only read BY_ID, so their results depend on register() having already filled
 * it.
 */
package com.pelravo.oceanarmors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Armor and tool materials, their set and tool specs, item registration and
 * creative tab placement.
 */
public final class Content {

    /**
     * Every member is static. The private constructor keeps the class from being instantiated, and
     * nothing inside the class creates an instance.
     */
    private Content() {}

    // ---------------------------------------------------------------- items

    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();

    /**
     * The ArmorMaterial arguments, in order, are: durability multiplier 5, defense per armor slot,
     * enchantment value 5, the empty equip sound, toughness 0, knockback resistance 0, the repair
     * item tag and the equipment asset key. Item durability is this multiplier times the slot's
     * base units. That gives the kelp helmet 5 × 11 = 55, the chestplate 5 × 16 = 80, the leggings
     * 5 × 15 = 75 and the boots 5 × 13 = 65. A full humanoid set gives 1 + 3 + 2 + 1 = 7 armor
     * points.
     */
    private static final ArmorMaterial KELPARMORITEM_MAT = new ArmorMaterial(5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 5, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:kelp_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:kelp_armor")));
    /**
     * The ToolMaterial arguments are: the tag of blocks this tier cannot harvest for drops (wooden
     * tier here), durability 59, mining speed 2.0, attack damage bonus 0.0, enchantment value 7
     * and the repair item tag. The bonus is added to the per-tool damage given in register(), so
     * kelp_pickaxe's 1.0 becomes a +1.0 attack damage modifier.
     */
    private static final ToolMaterial KELP_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:kelp_pickaxe_repair_items")));
    /**
     * Identical to KELP_PICKAXE_MAT except for the repair tag. Each tool in a family gets its own
     * material so it can name its own repair tag, so a durability or speed change for the whole
     * family means editing all five constants.
     */
    private static final ToolMaterial KELP_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:kelp_axe_repair_items")));
    /**
     * Shares the kelp tier numbers. Only the repair tag identifier differs, and the items in that
     * tag come from data, not from this class.
     */
    private static final ToolMaterial KELP_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:kelp_sword_repair_items")));
    /**
     * Kelp shovel material. It has the same 59 durability and 2.0 mining speed as the other kelp
     * tools, so it wears out at the same rate.
     */
    private static final ToolMaterial KELP_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:kelp_shovel_repair_items")));
    /**
     * Kelp hoe material. With a 0.0 bonus, the hoe's attack modifier is exactly the 0.0 passed to
     * p.hoe in register().
     */
    private static final ToolMaterial KELP_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:kelp_hoe_repair_items")));
    /**
     * Sponge armor uses multiplier 19. That gives the helmet 19 × 11 = 209 durability and the
     * chestplate 19 × 16 = 304. Defense is 2/6/5/2 for helmet, chestplate, leggings and boots, 15
     * points for the full set, with enchantment value 7 and no toughness.
     */
    private static final ArmorMaterial SPONGEARMORITEM_MAT = new ArmorMaterial(19, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sponge_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:sponge_armor")));
    /**
     * Iron-tier material: 312 durability, 6.0 mining speed, a 3.0 damage bonus and enchantment
     * value 11. The 3.0 bonus lifts every sponge tool's attack modifier by 3, so the sword's 3.0
     * becomes +6.0.
     */
    private static final ToolMaterial SPONGE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sponge_pickaxe_repair_items")));
    /**
     * Sponge axe material. The axe's 6.0 in register() plus this 3.0 bonus gives a +9.0 attack
     * damage modifier.
     */
    private static final ToolMaterial SPONGE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sponge_axe_repair_items")));
    /**
     * Sponge sword material, one of five identical sponge tool materials that differ only in their
     * repair tag.
     */
    private static final ToolMaterial SPONGE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sponge_sword_repair_items")));
    /**
     * Sponge shovel material. Its 1.5 plus the 3.0 bonus gives +4.5 attack damage.
     */
    private static final ToolMaterial SPONGE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sponge_shovel_repair_items")));
    /**
     * Sponge hoe material. Its -2.0 in register() plus the 3.0 bonus gives a net +1.0 attack
     * damage modifier.
     */
    private static final ToolMaterial SPONGE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sponge_hoe_repair_items")));
    /**
     * Coral armor has the same durability multiplier 5 and the same 1/3/2/1 defense as kelp. Only
     * its enchantment value (9 instead of 5), repair tag and asset key differ.
     */
    private static final ArmorMaterial CORALARMORITEM_MAT = new ArmorMaterial(5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:coral_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:coral_armor")));
    /**
     * The same wooden tier, 59 durability, 2.0 speed and 0.0 bonus as kelp, but enchantment value
     * 14 instead of 7.
     */
    private static final ToolMaterial CORAL_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:coral_pickaxe_repair_items")));
    /**
     * Coral axe material. With no damage bonus, the axe's +6.0 modifier comes entirely from
     * register().
     */
    private static final ToolMaterial CORAL_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:coral_axe_repair_items")));
    /**
     * Coral sword material. Its on-hit spec is CORAL_SWORD_SPEC, which is separate from this
     * material.
     */
    private static final ToolMaterial CORAL_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:coral_sword_repair_items")));
    /**
     * Coral shovel material, identical to the other coral tool materials apart from its repair
     * tag.
     */
    private static final ToolMaterial CORAL_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:coral_shovel_repair_items")));
    /**
     * Coral hoe material. Its 0.0 bonus keeps the hoe's attack modifier at the 0.0 set in
     * register().
     */
    private static final ToolMaterial CORAL_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:coral_hoe_repair_items")));
    /**
     * Dark prismarine armor uses multiplier 15. That gives the helmet 15 × 11 = 165 and the
     * chestplate 15 × 16 = 240 durability. It has the same 2/6/5/2 defense as sponge but
     * enchantment value 11.
     */
    private static final ArmorMaterial DARKPRISMARINEARMORITEM_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:dark_prismarine_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:dark_prismarine_armor")));
    /**
     * Iron tier with 250 durability, 6.0 mining speed, a 2.0 damage bonus and enchantment value
     * 17. It has a lower bonus and durability than sponge but a higher enchantment value.
     */
    private static final ToolMaterial DARK_PRISMARINE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:dark_prismarine_pickaxe_repair_items")));
    /**
     * Dark prismarine axe material. The axe's 6.0 plus the 2.0 bonus gives +8.0 attack damage.
     */
    private static final ToolMaterial DARK_PRISMARINE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:dark_prismarine_axe_repair_items")));
    /**
     * Dark prismarine sword material. 3.0 + 2.0 gives a +5.0 attack damage modifier.
     */
    private static final ToolMaterial DARK_PRISMARINE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:dark_prismarine_sword_repair_items")));
    /**
     * Dark prismarine shovel material. 1.5 + 2.0 gives +3.5.
     */
    private static final ToolMaterial DARK_PRISMARINE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:dark_prismarine_shovel_repair_items")));
    /**
     * Dark prismarine hoe material. The hoe's -2.0 plus this 2.0 gives a 0.0 attack damage
     * modifier.
     */
    private static final ToolMaterial DARK_PRISMARINE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:dark_prismarine_hoe_repair_items")));
    /**
     * Nautilus armor uses multiplier 41. That gives durability 451 for the helmet, 656 for the
     * chestplate, 615 for the leggings and 533 for the boots. Defense is 3/8/6/3, 20 points for
     * the full set. Toughness 2.5 is applied per piece, so a full set carries 10.0 toughness.
     */
    private static final ArmorMaterial NAUTILUSARMORITEM_MAT = new ArmorMaterial(41, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 6), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:nautilus_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:nautilus_armor")));
    /**
     * Diamond-tier material: 1951 durability, 8.0 mining speed, a 4.0 damage bonus and enchantment
     * value 21. It is the highest bonus and durability in this class, matched only by the heart of
     * the sea tools.
     */
    private static final ToolMaterial NAUTILUS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:nautilus_pickaxe_repair_items")));
    /**
     * Nautilus axe material. The axe's 5.0 in register() plus 4.0 gives +9.0 attack damage.
     */
    private static final ToolMaterial NAUTILUS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:nautilus_axe_repair_items")));
    /**
     * Nautilus sword material. 3.0 + 4.0 gives a +7.0 attack damage modifier.
     */
    private static final ToolMaterial NAUTILUS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:nautilus_sword_repair_items")));
    /**
     * Nautilus shovel material. 1.5 + 4.0 gives +5.5.
     */
    private static final ToolMaterial NAUTILUS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:nautilus_shovel_repair_items")));
    /**
     * Nautilus hoe material. The hoe's -3.0 plus 4.0 gives +1.0.
     */
    private static final ToolMaterial NAUTILUS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:nautilus_hoe_repair_items")));
    /**
     * Prismarine crystals armor uses multiplier 33. That gives the helmet 33 × 11 = 363 and the
     * chestplate 33 × 16 = 528 durability. It has the same 3/8/6/3 defense as nautilus, toughness
     * 2.0 per piece (8.0 for a full set) and enchantment value 15.
     */
    private static final ArmorMaterial PRISMARINECRYSTALSARMORITEM_MAT = new ArmorMaterial(33, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 6), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_crystals_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:prismarine_crystals_armor")));
    /**
     * Diamond tier with 1561 durability, 8.0 mining speed, a 3.0 damage bonus and the highest
     * enchantment value in the class, 24.
     */
    private static final ToolMaterial PRISMARINE_CRYSTALS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_crystals_pickaxe_repair_items")));
    /**
     * Prismarine crystals axe material. The axe's 5.0 plus 3.0 gives +8.0.
     */
    private static final ToolMaterial PRISMARINE_CRYSTALS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_crystals_axe_repair_items")));
    /**
     * Prismarine crystals sword material. 3.0 + 3.0 gives +6.0 attack damage.
     */
    private static final ToolMaterial PRISMARINE_CRYSTALS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_crystals_sword_repair_items")));
    /**
     * Prismarine crystals shovel material. 1.5 + 3.0 gives +4.5.
     */
    private static final ToolMaterial PRISMARINE_CRYSTALS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_crystals_shovel_repair_items")));
    /**
     * Prismarine crystals hoe material. The hoe's -3.0 plus 3.0 gives a 0.0 modifier.
     */
    private static final ToolMaterial PRISMARINE_CRYSTALS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_crystals_hoe_repair_items")));

    /**
     * Pairs the kelp material with one effect built by Helpers.effect, under Condition.NONE. Every
     * set in this class passes the same trailing null, 0, null arguments. Passing the same
     * material object here and to humanoidArmor in register() keeps each piece's stats and its set
     * spec tied to one material. Because Java initializes static fields in textual order, each
     * material must stay declared above the set that names it.
     */
    private static final Specs.ArmorSet KELPARMORITEM_SET = new Specs.ArmorSet(KELPARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.WATER_BREATHING, 40, 1)),
            Specs.Condition.NONE, null, 0, null);
    /**
     * The sponge set lists two effects, RESISTANCE with third argument 2 and SLOWNESS with 1, both
     * gated by the single IN_WATER_RAIN_OR_BUBBLE condition in the third slot.
     */
    private static final Specs.ArmorSet SPONGEARMORITEM_SET = new Specs.ArmorSet(SPONGEARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2), Helpers.effect(MobEffects.SLOWNESS, 40, 1)),
            Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, null, 0, null);
    /**
     * Coral and sea lantern are the only sets here that use IN_WATER_OR_BUBBLE rather than
     * IN_WATER_RAIN_OR_BUBBLE. Each carries a single STRENGTH entry.
     */
    private static final Specs.ArmorSet CORALARMORITEM_SET = new Specs.ArmorSet(CORALARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)),
            Specs.Condition.IN_WATER_OR_BUBBLE, null, 0, null);
    /**
     * The dark prismarine set lists CONDUIT_POWER with Condition.NONE, the same as the ink sac set
     * below.
     */
    private static final Specs.ArmorSet DARKPRISMARINEARMORITEM_SET = new Specs.ArmorSet(DARKPRISMARINEARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.CONDUIT_POWER, 40, 1)),
            Specs.Condition.NONE, null, 0, null);
    /**
     * The nautilus set lists DOLPHINS_GRACE under IN_WATER_RAIN_OR_BUBBLE, the same as the heart
     * of the sea set.
     */
    private static final Specs.ArmorSet NAUTILUSARMORITEM_SET = new Specs.ArmorSet(NAUTILUSARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.DOLPHINS_GRACE, 40, 1)),
            Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, null, 0, null);
    /**
     * The only sets whose effects use 3 as the third argument to Helpers.effect. Prismarine bricks
     * repeats the same two entries.
     */
    private static final Specs.ArmorSet PRISMARINECRYSTALSARMORITEM_SET = new Specs.ArmorSet(PRISMARINECRYSTALSARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.DOLPHINS_GRACE, 40, 3), Helpers.effect(MobEffects.WATER_BREATHING, 40, 3)),
            Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, null, 0, null);

    /**
     * This is the inert spec shape: four empty lists, all three conditions NONE, 0.0f, five zeros,
     * false and three nulls. Most tools in the class use exactly this. The few that differ fill
     * only the first or second list, and sometimes the condition at the same position. Every spec
     * is its own instance even when identical, so editing one tool's spec never changes another's.
     */
    private static final Specs.ToolSpec KELP_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert kelp axe spec. None of the kelp tools carries any list entry or condition.
     */
    private static final Specs.ToolSpec KELP_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert kelp sword spec. Unlike the coral and sea lantern swords, it has nothing in the second
     * list.
     */
    private static final Specs.ToolSpec KELP_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert kelp shovel spec. No shovel in this class has a non-empty spec.
     */
    private static final Specs.ToolSpec KELP_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert kelp hoe spec. No hoe in this class has a non-empty spec.
     */
    private static final Specs.ToolSpec KELP_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Puts HASTE in the first list and IN_WATER_RAIN_OR_BUBBLE in the first condition slot. Every
     * pickaxe spec with an entry uses this same pair: sponge, dark prismarine, nautilus,
     * prismarine crystals, heart of the sea, ink sac, prismarine bricks and turtle scute. The
     * kelp, coral, sea lantern and sea pickle pickaxes stay inert.
     */
    private static final Specs.ToolSpec SPONGE_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sponge axe spec. Only the sponge pickaxe in this family has an entry.
     */
    private static final Specs.ToolSpec SPONGE_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sponge sword spec, matching TURTLE_SCUTE_SWORD_SPEC.
     */
    private static final Specs.ToolSpec SPONGE_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sponge shovel spec.
     */
    private static final Specs.ToolSpec SPONGE_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sponge hoe spec.
     */
    private static final Specs.ToolSpec SPONGE_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert coral pickaxe spec. This is one of the four pickaxes without the HASTE entry.
     */
    private static final Specs.ToolSpec CORAL_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert coral axe spec. No axe in this class has a non-empty spec.
     */
    private static final Specs.ToolSpec CORAL_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The second list holds one INSTANT_DAMAGE entry with arguments 5 and 1, and the second
     * condition slot holds AQUATIC. Only this spec and SEA_LANTERN_SWORD_SPEC use AQUATIC.
     */
    private static final Specs.ToolSpec CORAL_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.INSTANT_DAMAGE, 5, 1)),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.AQUATIC, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert coral shovel spec.
     */
    private static final Specs.ToolSpec CORAL_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert coral hoe spec.
     */
    private static final Specs.ToolSpec CORAL_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Same HASTE and IN_WATER_RAIN_OR_BUBBLE first-slot pair as the sponge pickaxe.
     */
    private static final Specs.ToolSpec DARK_PRISMARINE_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert dark prismarine axe spec.
     */
    private static final Specs.ToolSpec DARK_PRISMARINE_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Uses the five-argument form of Helpers.effect, adding false and true, for WEAKNESS and
     * SLOWNESS entries with arguments 100 and 2. The second condition slot is
     * IN_WATER_RAIN_OR_BUBBLE. INK_SAC_SWORD_SPEC repeats it exactly.
     */
    private static final Specs.ToolSpec DARK_PRISMARINE_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.WEAKNESS, 100, 2, false, true), Helpers.effect(MobEffects.SLOWNESS, 100, 2, false, true)),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert dark prismarine shovel spec.
     */
    private static final Specs.ToolSpec DARK_PRISMARINE_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert dark prismarine hoe spec.
     */
    private static final Specs.ToolSpec DARK_PRISMARINE_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Nautilus pickaxe spec, with the shared HASTE entry gated by IN_WATER_RAIN_OR_BUBBLE.
     */
    private static final Specs.ToolSpec NAUTILUS_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert nautilus axe spec.
     */
    private static final Specs.ToolSpec NAUTILUS_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert nautilus sword spec. The nautilus family's sword carries no second-list entries even
     * though its material is the strongest.
     */
    private static final Specs.ToolSpec NAUTILUS_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert nautilus shovel spec.
     */
    private static final Specs.ToolSpec NAUTILUS_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert nautilus hoe spec.
     */
    private static final Specs.ToolSpec NAUTILUS_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Prismarine crystals pickaxe spec, with the same first-slot HASTE pair as the other
     * effect-bearing pickaxes.
     */
    private static final Specs.ToolSpec PRISMARINE_CRYSTALS_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert prismarine crystals axe spec.
     */
    private static final Specs.ToolSpec PRISMARINE_CRYSTALS_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Its second list has MINING_FATIGUE (100, 2) and GLOWING (100, 1), but unlike the other
     * swords with entries its second condition stays NONE. PRISMARINE_BRICKS_SWORD_SPEC has the
     * same shape.
     */
    private static final Specs.ToolSpec PRISMARINE_CRYSTALS_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.MINING_FATIGUE, 100, 2), Helpers.effect(MobEffects.GLOWING, 100, 1)),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert prismarine crystals shovel spec.
     */
    private static final Specs.ToolSpec PRISMARINE_CRYSTALS_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert prismarine crystals hoe spec.
     */
    private static final Specs.ToolSpec PRISMARINE_CRYSTALS_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

    /**
     * Has the same numbers as NAUTILUSARMORITEM_MAT (41, 3/8/6/3, 14, toughness 2.5) but is a
     * separate object with its own repair tag and asset key. Changing one family's stats never
     * carries over to the other. These six extra families each mirror one of the first six: heart
     * of the sea matches nautilus, ink sac matches dark prismarine, prismarine bricks matches
     * prismarine crystals, sea lantern matches coral, sea pickle matches kelp, and turtle scute
     * matches sponge.
     */
    private static final ArmorMaterial HEARTOFTHESEAARMORITEM_MAT = new ArmorMaterial(41, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 6), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:heart_of_the_sea_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:heart_of_the_sea_armor")));
    /**
     * Same stats as dark prismarine armor: multiplier 15, 2/6/5/2 defense and enchantment value
     * 11.
     */
    private static final ArmorMaterial INKSACARMORITEM_MAT = new ArmorMaterial(15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:ink_sac_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:ink_sac_armor")));
    /**
     * Same stats as prismarine crystals armor: multiplier 33, 3/8/6/3 defense, toughness 2.0 and
     * enchantment value 15.
     */
    private static final ArmorMaterial PRISMARINEBRICKSARMORITEM_MAT = new ArmorMaterial(33, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 6), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_bricks_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:prismarine_bricks_armor")));
    /**
     * Same stats as coral armor: multiplier 5, 1/3/2/1 defense and enchantment value 9.
     */
    private static final ArmorMaterial SEALANTERNARMORITEM_MAT = new ArmorMaterial(5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_lantern_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:sea_lantern_armor")));
    /**
     * Same stats as kelp armor: multiplier 5, 1/3/2/1 defense and enchantment value 5.
     */
    private static final ArmorMaterial SEAPICKLEARMORITEM_MAT = new ArmorMaterial(5, Map.of(ArmorType.BODY, 3, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 2), 5, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_pickle_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:sea_pickle_armor")));
    /**
     * Same stats as sponge armor: multiplier 19, 2/6/5/2 defense and enchantment value 7.
     */
    private static final ArmorMaterial TURTLESCUTEARMORITEM_MAT = new ArmorMaterial(19, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5), 7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:turtle_scute_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("oceanarmors:turtle_scute_armor")));
    /**
     * Listed sword-first here, unlike the pickaxe-first order above. Order among these constants
     * has no effect because none of them refers to another. The numbers match the nautilus tools:
     * diamond tier, 1951 durability, 8.0 speed, 4.0 bonus and enchantment value 21.
     */
    private static final ToolMaterial HEART_OF_THE_SEA_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:heart_of_the_sea_sword_repair_items")));
    /**
     * Heart of the sea pickaxe material. 1.0 + 4.0 gives a +5.0 attack modifier, the same as the
     * nautilus pickaxe.
     */
    private static final ToolMaterial HEART_OF_THE_SEA_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:heart_of_the_sea_pickaxe_repair_items")));
    /**
     * Heart of the sea axe material. The axe's 5.0 plus 4.0 gives +9.0.
     */
    private static final ToolMaterial HEART_OF_THE_SEA_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:heart_of_the_sea_axe_repair_items")));
    /**
     * Heart of the sea shovel material. 1.5 + 4.0 gives +5.5.
     */
    private static final ToolMaterial HEART_OF_THE_SEA_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:heart_of_the_sea_shovel_repair_items")));
    /**
     * Heart of the sea hoe material. -3.0 + 4.0 gives +1.0.
     */
    private static final ToolMaterial HEART_OF_THE_SEA_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8.0f, 4.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:heart_of_the_sea_hoe_repair_items")));
    /**
     * Ink sac tools copy dark prismarine: iron tier, 250 durability, 6.0 speed, 2.0 bonus and
     * enchantment value 17. The ink sac sword therefore gets 3.0 + 2.0 = +5.0.
     */
    private static final ToolMaterial INK_SAC_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:ink_sac_sword_repair_items")));
    /**
     * Ink sac pickaxe material. 1.0 + 2.0 gives +3.0.
     */
    private static final ToolMaterial INK_SAC_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:ink_sac_pickaxe_repair_items")));
    /**
     * Ink sac axe material. 6.0 + 2.0 gives +8.0.
     */
    private static final ToolMaterial INK_SAC_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:ink_sac_axe_repair_items")));
    /**
     * Ink sac shovel material. 1.5 + 2.0 gives +3.5.
     */
    private static final ToolMaterial INK_SAC_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:ink_sac_shovel_repair_items")));
    /**
     * Ink sac hoe material. -2.0 + 2.0 gives 0.0.
     */
    private static final ToolMaterial INK_SAC_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 2.0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:ink_sac_hoe_repair_items")));
    /**
     * Prismarine bricks tools copy prismarine crystals: diamond tier, 1561 durability, 8.0 speed,
     * 3.0 bonus and enchantment value 24. The sword therefore gets +6.0.
     */
    private static final ToolMaterial PRISMARINE_BRICKS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_bricks_sword_repair_items")));
    /**
     * Prismarine bricks pickaxe material. 1.0 + 3.0 gives +4.0.
     */
    private static final ToolMaterial PRISMARINE_BRICKS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_bricks_pickaxe_repair_items")));
    /**
     * Prismarine bricks axe material. 5.0 + 3.0 gives +8.0.
     */
    private static final ToolMaterial PRISMARINE_BRICKS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_bricks_axe_repair_items")));
    /**
     * Prismarine bricks shovel material. 1.5 + 3.0 gives +4.5.
     */
    private static final ToolMaterial PRISMARINE_BRICKS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_bricks_shovel_repair_items")));
    /**
     * Prismarine bricks hoe material. -3.0 + 3.0 gives 0.0.
     */
    private static final ToolMaterial PRISMARINE_BRICKS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:prismarine_bricks_hoe_repair_items")));
    /**
     * Sea lantern tools copy coral: wooden tier, 59 durability, 2.0 speed, no bonus and
     * enchantment value 14.
     */
    private static final ToolMaterial SEA_LANTERN_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_lantern_sword_repair_items")));
    /**
     * Sea lantern pickaxe material. With no bonus, the pickaxe's modifier is its own +1.0.
     */
    private static final ToolMaterial SEA_LANTERN_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_lantern_pickaxe_repair_items")));
    /**
     * Sea lantern axe material. The modifier is the axe's own +6.0.
     */
    private static final ToolMaterial SEA_LANTERN_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_lantern_axe_repair_items")));
    /**
     * Sea lantern shovel material. The modifier is +1.5.
     */
    private static final ToolMaterial SEA_LANTERN_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_lantern_shovel_repair_items")));
    /**
     * Sea lantern hoe material. The modifier is 0.0.
     */
    private static final ToolMaterial SEA_LANTERN_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_lantern_hoe_repair_items")));
    /**
     * Sea pickle tools copy kelp: wooden tier, 59 durability, 2.0 speed, no bonus and enchantment
     * value 7.
     */
    private static final ToolMaterial SEA_PICKLE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_pickle_sword_repair_items")));
    /**
     * Sea pickle pickaxe material, with the kelp pickaxe's numbers.
     */
    private static final ToolMaterial SEA_PICKLE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_pickle_pickaxe_repair_items")));
    /**
     * Sea pickle axe material, with the kelp axe's numbers.
     */
    private static final ToolMaterial SEA_PICKLE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_pickle_axe_repair_items")));
    /**
     * Sea pickle shovel material, with the kelp shovel's numbers.
     */
    private static final ToolMaterial SEA_PICKLE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_pickle_shovel_repair_items")));
    /**
     * Sea pickle hoe material, with the kelp hoe's numbers.
     */
    private static final ToolMaterial SEA_PICKLE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:sea_pickle_hoe_repair_items")));
    /**
     * Turtle scute tools copy sponge: iron tier, 312 durability, 6.0 speed, 3.0 bonus and
     * enchantment value 11. The sword therefore reaches +6.0.
     */
    private static final ToolMaterial TURTLE_SCUTE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:turtle_scute_sword_repair_items")));
    /**
     * Turtle scute pickaxe material. 1.0 + 3.0 gives +4.0.
     */
    private static final ToolMaterial TURTLE_SCUTE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:turtle_scute_pickaxe_repair_items")));
    /**
     * Turtle scute axe material. 6.0 + 3.0 gives +9.0.
     */
    private static final ToolMaterial TURTLE_SCUTE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:turtle_scute_axe_repair_items")));
    /**
     * Turtle scute shovel material. 1.5 + 3.0 gives +4.5.
     */
    private static final ToolMaterial TURTLE_SCUTE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:turtle_scute_shovel_repair_items")));
    /**
     * Turtle scute hoe material. -2.0 + 3.0 gives +1.0.
     */
    private static final ToolMaterial TURTLE_SCUTE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6.0f, 3.0f, 11, TagKey.create(Registries.ITEM, Identifier.parse("oceanarmors:turtle_scute_hoe_repair_items")));

    /**
     * These sets are declared after all of their materials, which the textual order of static
     * initialization requires. Each duplicates the effects and condition of its mirror family's
     * set: here the nautilus DOLPHINS_GRACE entry under IN_WATER_RAIN_OR_BUBBLE.
     */
    private static final Specs.ArmorSet HEARTOFTHESEAARMORITEM_SET = new Specs.ArmorSet(HEARTOFTHESEAARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.DOLPHINS_GRACE, 40, 1)),
            Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, null, 0, null);
    /**
     * Mirrors the dark prismarine set: CONDUIT_POWER with Condition.NONE.
     */
    private static final Specs.ArmorSet INKSACARMORITEM_SET = new Specs.ArmorSet(INKSACARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.CONDUIT_POWER, 40, 1)),
            Specs.Condition.NONE, null, 0, null);
    /**
     * Mirrors the prismarine crystals set: DOLPHINS_GRACE and WATER_BREATHING, both with third
     * argument 3.
     */
    private static final Specs.ArmorSet PRISMARINEBRICKSARMORITEM_SET = new Specs.ArmorSet(PRISMARINEBRICKSARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.DOLPHINS_GRACE, 40, 3), Helpers.effect(MobEffects.WATER_BREATHING, 40, 3)),
            Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, null, 0, null);
    /**
     * Mirrors the coral set: STRENGTH gated by IN_WATER_OR_BUBBLE.
     */
    private static final Specs.ArmorSet SEALANTERNARMORITEM_SET = new Specs.ArmorSet(SEALANTERNARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)),
            Specs.Condition.IN_WATER_OR_BUBBLE, null, 0, null);
    /**
     * Mirrors the kelp set: WATER_BREATHING with Condition.NONE.
     */
    private static final Specs.ArmorSet SEAPICKLEARMORITEM_SET = new Specs.ArmorSet(SEAPICKLEARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.WATER_BREATHING, 40, 1)),
            Specs.Condition.NONE, null, 0, null);
    /**
     * Mirrors the sponge set: RESISTANCE and SLOWNESS under IN_WATER_RAIN_OR_BUBBLE.
     */
    private static final Specs.ArmorSet TURTLESCUTEARMORITEM_SET = new Specs.ArmorSet(TURTLESCUTEARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2), Helpers.effect(MobEffects.SLOWNESS, 40, 1)),
            Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, null, 0, null);
    /**
     * Inert heart of the sea sword spec, matching NAUTILUS_SWORD_SPEC.
     */
    private static final Specs.ToolSpec HEART_OF_THE_SEA_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Heart of the sea pickaxe spec, with the shared HASTE and IN_WATER_RAIN_OR_BUBBLE first-slot
     * pair.
     */
    private static final Specs.ToolSpec HEART_OF_THE_SEA_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert heart of the sea axe spec.
     */
    private static final Specs.ToolSpec HEART_OF_THE_SEA_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert heart of the sea shovel spec.
     */
    private static final Specs.ToolSpec HEART_OF_THE_SEA_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert heart of the sea hoe spec.
     */
    private static final Specs.ToolSpec HEART_OF_THE_SEA_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Exact copy of DARK_PRISMARINE_SWORD_SPEC. Both entries use the five-argument Helpers.effect,
     * and the second condition slot is IN_WATER_RAIN_OR_BUBBLE.
     */
    private static final Specs.ToolSpec INK_SAC_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.WEAKNESS, 100, 2, false, true), Helpers.effect(MobEffects.SLOWNESS, 100, 2, false, true)),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Ink sac pickaxe spec, with the shared HASTE first-slot pair.
     */
    private static final Specs.ToolSpec INK_SAC_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert ink sac axe spec.
     */
    private static final Specs.ToolSpec INK_SAC_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert ink sac shovel spec.
     */
    private static final Specs.ToolSpec INK_SAC_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert ink sac hoe spec.
     */
    private static final Specs.ToolSpec INK_SAC_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Copy of PRISMARINE_CRYSTALS_SWORD_SPEC: MINING_FATIGUE and GLOWING in the second list, with
     * the second condition left at NONE.
     */
    private static final Specs.ToolSpec PRISMARINE_BRICKS_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.MINING_FATIGUE, 100, 2), Helpers.effect(MobEffects.GLOWING, 100, 1)),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Prismarine bricks pickaxe spec, with the shared HASTE first-slot pair.
     */
    private static final Specs.ToolSpec PRISMARINE_BRICKS_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert prismarine bricks axe spec.
     */
    private static final Specs.ToolSpec PRISMARINE_BRICKS_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert prismarine bricks shovel spec.
     */
    private static final Specs.ToolSpec PRISMARINE_BRICKS_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert prismarine bricks hoe spec.
     */
    private static final Specs.ToolSpec PRISMARINE_BRICKS_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Copy of CORAL_SWORD_SPEC: INSTANT_DAMAGE with arguments 5 and 1 in the second list, and
     * AQUATIC in the second condition slot.
     */
    private static final Specs.ToolSpec SEA_LANTERN_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.INSTANT_DAMAGE, 5, 1)),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.AQUATIC, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sea lantern pickaxe spec, like the coral pickaxe it mirrors.
     */
    private static final Specs.ToolSpec SEA_LANTERN_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sea lantern axe spec.
     */
    private static final Specs.ToolSpec SEA_LANTERN_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sea lantern shovel spec.
     */
    private static final Specs.ToolSpec SEA_LANTERN_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sea lantern hoe spec.
     */
    private static final Specs.ToolSpec SEA_LANTERN_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Every sea pickle tool spec is inert, like the kelp family it mirrors.
     */
    private static final Specs.ToolSpec SEA_PICKLE_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sea pickle pickaxe spec. It has no HASTE entry, matching KELP_PICKAXE_SPEC.
     */
    private static final Specs.ToolSpec SEA_PICKLE_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sea pickle axe spec.
     */
    private static final Specs.ToolSpec SEA_PICKLE_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sea pickle shovel spec.
     */
    private static final Specs.ToolSpec SEA_PICKLE_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert sea pickle hoe spec.
     */
    private static final Specs.ToolSpec SEA_PICKLE_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert turtle scute sword spec, matching SPONGE_SWORD_SPEC.
     */
    private static final Specs.ToolSpec TURTLE_SCUTE_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Turtle scute pickaxe spec, with the HASTE first-slot pair also used by the sponge pickaxe.
     */
    private static final Specs.ToolSpec TURTLE_SCUTE_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert turtle scute axe spec.
     */
    private static final Specs.ToolSpec TURTLE_SCUTE_AXE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert turtle scute shovel spec.
     */
    private static final Specs.ToolSpec TURTLE_SCUTE_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Inert turtle scute hoe spec, the last of the 60 tool specs.
     */
    private static final Specs.ToolSpec TURTLE_SCUTE_HOE_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(),
            List.of(),
            List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

    /** Registers every armor piece and tool. */
    public static void register() {
        // Each add call registers its item immediately, so if a factory throws, every later id
        // stays unregistered and BY_ID is left partial. register() is meant to run once, while the
        // item registry still accepts entries. humanoidArmor fills the properties from the
        // material for one slot; the kelp helmet gets 55 durability and 1 armor point. ArmorPiece
        // then receives those properties, the family set and false.
        add("kelp_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(KELPARMORITEM_MAT, ArmorType.HELMET), KELPARMORITEM_SET, false));
        // Kelp chestplate: 5 × 16 = 80 durability and 3 armor points, from the same
        // KELPARMORITEM_MAT.
        add("kelp_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(KELPARMORITEM_MAT, ArmorType.CHESTPLATE), KELPARMORITEM_SET, false));
        // Kelp leggings: 5 × 15 = 75 durability and 2 armor points.
        add("kelp_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(KELPARMORITEM_MAT, ArmorType.LEGGINGS), KELPARMORITEM_SET, false));
        // Kelp boots: 5 × 13 = 65 durability and 1 armor point.
        add("kelp_armor_boots", p -> new ArmorPiece(p.humanoidArmor(KELPARMORITEM_MAT, ArmorType.BOOTS), KELPARMORITEM_SET, false));
        // p.pickaxe applies the material and adds attack modifiers of 1.0 + 0.0 = +1.0 damage and
        // -2.8 speed. Against the player's base attack speed of 4.0, that is 1.2 attacks per
        // second.
        add("kelp_pickaxe", p -> new ToolPiece(p.pickaxe(KELP_PICKAXE_MAT, 1.0f, -2.8f), KELP_PICKAXE_SPEC));
        // Kelp axe: +6.0 damage and -3.2 speed, so 4.0 - 3.2 = 0.8 attacks per second.
        add("kelp_axe", p -> new ToolPiece(p.axe(KELP_AXE_MAT, 6.0f, -3.2f), KELP_AXE_SPEC));
        // Kelp sword: +3.0 damage and -2.4 speed, so 1.6 attacks per second. Every sword in this
        // class uses the same 3.0 and -2.4, so swords differ only by their material's bonus.
        add("kelp_sword", p -> new ToolPiece(p.sword(KELP_SWORD_MAT, 3.0f, -2.4f), KELP_SWORD_SPEC));
        // Kelp shovel: +1.5 damage and -3.0 speed, so 1.0 attacks per second.
        add("kelp_shovel", p -> new ToolPiece(p.shovel(KELP_SHOVEL_MAT, 1.5f, -3.0f), KELP_SHOVEL_SPEC));
        // Kelp hoe: 0.0 damage and -3.0 speed.
        add("kelp_hoe", p -> new ToolPiece(p.hoe(KELP_HOE_MAT, 0.0f, -3.0f), KELP_HOE_SPEC));
        // The sponge helmet gets 19 × 11 = 209 durability and 2 armor points.
        add("sponge_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SPONGEARMORITEM_MAT, ArmorType.HELMET), SPONGEARMORITEM_SET, false));
        // The sponge chestplate gets 19 × 16 = 304 durability and 6 armor points.
        add("sponge_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SPONGEARMORITEM_MAT, ArmorType.CHESTPLATE), SPONGEARMORITEM_SET, false));
        add("sponge_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SPONGEARMORITEM_MAT, ArmorType.LEGGINGS), SPONGEARMORITEM_SET, false));
        add("sponge_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SPONGEARMORITEM_MAT, ArmorType.BOOTS), SPONGEARMORITEM_SET, false));
        // Sponge pickaxe: 1.0 + 3.0 = +4.0 damage. Its spec adds the HASTE entry.
        add("sponge_pickaxe", p -> new ToolPiece(p.pickaxe(SPONGE_PICKAXE_MAT, 1.0f, -2.8f), SPONGE_PICKAXE_SPEC));
        // The sponge axe uses -3.1 speed instead of kelp's -3.2, giving 0.9 attacks per second,
        // and +9.0 damage from 6.0 + 3.0.
        add("sponge_axe", p -> new ToolPiece(p.axe(SPONGE_AXE_MAT, 6.0f, -3.1f), SPONGE_AXE_SPEC));
        add("sponge_sword", p -> new ToolPiece(p.sword(SPONGE_SWORD_MAT, 3.0f, -2.4f), SPONGE_SWORD_SPEC));
        add("sponge_shovel", p -> new ToolPiece(p.shovel(SPONGE_SHOVEL_MAT, 1.5f, -3.0f), SPONGE_SHOVEL_SPEC));
        // The sponge hoe uses -2.0 damage and -1.0 speed. With the 3.0 bonus, that gives +1.0
        // damage and 3.0 attacks per second.
        add("sponge_hoe", p -> new ToolPiece(p.hoe(SPONGE_HOE_MAT, -2.0f, -1.0f), SPONGE_HOE_SPEC));
        add("coral_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(CORALARMORITEM_MAT, ArmorType.HELMET), CORALARMORITEM_SET, false));
        add("coral_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(CORALARMORITEM_MAT, ArmorType.CHESTPLATE), CORALARMORITEM_SET, false));
        add("coral_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(CORALARMORITEM_MAT, ArmorType.LEGGINGS), CORALARMORITEM_SET, false));
        add("coral_armor_boots", p -> new ArmorPiece(p.humanoidArmor(CORALARMORITEM_MAT, ArmorType.BOOTS), CORALARMORITEM_SET, false));
        // The coral tools reuse the kelp damage and speed numbers. Only their materials'
        // enchantment value differs.
        add("coral_pickaxe", p -> new ToolPiece(p.pickaxe(CORAL_PICKAXE_MAT, 1.0f, -2.8f), CORAL_PICKAXE_SPEC));
        add("coral_axe", p -> new ToolPiece(p.axe(CORAL_AXE_MAT, 6.0f, -3.2f), CORAL_AXE_SPEC));
        // The coral sword's modifiers are the same as kelp's, +3.0 and -2.4. Its spec adds the
        // AQUATIC-gated INSTANT_DAMAGE entry.
        add("coral_sword", p -> new ToolPiece(p.sword(CORAL_SWORD_MAT, 3.0f, -2.4f), CORAL_SWORD_SPEC));
        add("coral_shovel", p -> new ToolPiece(p.shovel(CORAL_SHOVEL_MAT, 1.5f, -3.0f), CORAL_SHOVEL_SPEC));
        // Coral hoe: 0.0 damage and -3.0 speed, as for kelp.
        add("coral_hoe", p -> new ToolPiece(p.hoe(CORAL_HOE_MAT, 0.0f, -3.0f), CORAL_HOE_SPEC));
        // The dark prismarine helmet gets 15 × 11 = 165 durability and 2 armor points.
        add("dark_prismarine_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(DARKPRISMARINEARMORITEM_MAT, ArmorType.HELMET), DARKPRISMARINEARMORITEM_SET, false));
        add("dark_prismarine_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(DARKPRISMARINEARMORITEM_MAT, ArmorType.CHESTPLATE), DARKPRISMARINEARMORITEM_SET, false));
        add("dark_prismarine_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(DARKPRISMARINEARMORITEM_MAT, ArmorType.LEGGINGS), DARKPRISMARINEARMORITEM_SET, false));
        add("dark_prismarine_armor_boots", p -> new ArmorPiece(p.humanoidArmor(DARKPRISMARINEARMORITEM_MAT, ArmorType.BOOTS), DARKPRISMARINEARMORITEM_SET, false));
        // Dark prismarine pickaxe: 1.0 + 2.0 = +3.0 damage and -2.8 speed.
        add("dark_prismarine_pickaxe", p -> new ToolPiece(p.pickaxe(DARK_PRISMARINE_PICKAXE_MAT, 1.0f, -2.8f), DARK_PRISMARINE_PICKAXE_SPEC));
        // Dark prismarine axe: 6.0 + 2.0 = +8.0 damage and 0.9 attacks per second.
        add("dark_prismarine_axe", p -> new ToolPiece(p.axe(DARK_PRISMARINE_AXE_MAT, 6.0f, -3.1f), DARK_PRISMARINE_AXE_SPEC));
        // Dark prismarine sword: 3.0 + 2.0 = +5.0 damage. It gets the WEAKNESS and SLOWNESS spec.
        add("dark_prismarine_sword", p -> new ToolPiece(p.sword(DARK_PRISMARINE_SWORD_MAT, 3.0f, -2.4f), DARK_PRISMARINE_SWORD_SPEC));
        add("dark_prismarine_shovel", p -> new ToolPiece(p.shovel(DARK_PRISMARINE_SHOVEL_MAT, 1.5f, -3.0f), DARK_PRISMARINE_SHOVEL_SPEC));
        // Dark prismarine hoe: -2.0 + 2.0 = 0.0 damage and -1.0 speed, for 3.0 attacks per second.
        add("dark_prismarine_hoe", p -> new ToolPiece(p.hoe(DARK_PRISMARINE_HOE_MAT, -2.0f, -1.0f), DARK_PRISMARINE_HOE_SPEC));
        // The nautilus helmet gets 41 × 11 = 451 durability, 3 armor points and 2.5 toughness.
        add("nautilus_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(NAUTILUSARMORITEM_MAT, ArmorType.HELMET), NAUTILUSARMORITEM_SET, false));
        // The nautilus chestplate gets 41 × 16 = 656 durability and 8 armor points.
        add("nautilus_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(NAUTILUSARMORITEM_MAT, ArmorType.CHESTPLATE), NAUTILUSARMORITEM_SET, false));
        add("nautilus_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(NAUTILUSARMORITEM_MAT, ArmorType.LEGGINGS), NAUTILUSARMORITEM_SET, false));
        add("nautilus_armor_boots", p -> new ArmorPiece(p.humanoidArmor(NAUTILUSARMORITEM_MAT, ArmorType.BOOTS), NAUTILUSARMORITEM_SET, false));
        // Nautilus pickaxe: 1.0 + 4.0 = +5.0 damage.
        add("nautilus_pickaxe", p -> new ToolPiece(p.pickaxe(NAUTILUS_PICKAXE_MAT, 1.0f, -2.8f), NAUTILUS_PICKAXE_SPEC));
        // The diamond-tier axes use 5.0 and -3.0 rather than 6.0. For nautilus that gives 5.0 +
        // 4.0 = +9.0 damage and 1.0 attack per second.
        add("nautilus_axe", p -> new ToolPiece(p.axe(NAUTILUS_AXE_MAT, 5.0f, -3.0f), NAUTILUS_AXE_SPEC));
        // Nautilus sword: 3.0 + 4.0 = +7.0 damage, the highest sword modifier here, shared with
        // heart of the sea.
        add("nautilus_sword", p -> new ToolPiece(p.sword(NAUTILUS_SWORD_MAT, 3.0f, -2.4f), NAUTILUS_SWORD_SPEC));
        add("nautilus_shovel", p -> new ToolPiece(p.shovel(NAUTILUS_SHOVEL_MAT, 1.5f, -3.0f), NAUTILUS_SHOVEL_SPEC));
        // The diamond-tier hoes use -3.0 damage and 0.0 speed. For nautilus that gives +1.0 damage
        // and the full 4.0 attacks per second.
        add("nautilus_hoe", p -> new ToolPiece(p.hoe(NAUTILUS_HOE_MAT, -3.0f, 0.0f), NAUTILUS_HOE_SPEC));
        // The prismarine crystals helmet gets 33 × 11 = 363 durability, 3 armor points and 2.0
        // toughness.
        add("prismarine_crystals_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(PRISMARINECRYSTALSARMORITEM_MAT, ArmorType.HELMET), PRISMARINECRYSTALSARMORITEM_SET, false));
        add("prismarine_crystals_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(PRISMARINECRYSTALSARMORITEM_MAT, ArmorType.CHESTPLATE), PRISMARINECRYSTALSARMORITEM_SET, false));
        add("prismarine_crystals_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(PRISMARINECRYSTALSARMORITEM_MAT, ArmorType.LEGGINGS), PRISMARINECRYSTALSARMORITEM_SET, false));
        add("prismarine_crystals_armor_boots", p -> new ArmorPiece(p.humanoidArmor(PRISMARINECRYSTALSARMORITEM_MAT, ArmorType.BOOTS), PRISMARINECRYSTALSARMORITEM_SET, false));
        // Prismarine crystals pickaxe: 1.0 + 3.0 = +4.0 damage.
        add("prismarine_crystals_pickaxe", p -> new ToolPiece(p.pickaxe(PRISMARINE_CRYSTALS_PICKAXE_MAT, 1.0f, -2.8f), PRISMARINE_CRYSTALS_PICKAXE_SPEC));
        // Prismarine crystals axe: 5.0 + 3.0 = +8.0 damage and -3.0 speed.
        add("prismarine_crystals_axe", p -> new ToolPiece(p.axe(PRISMARINE_CRYSTALS_AXE_MAT, 5.0f, -3.0f), PRISMARINE_CRYSTALS_AXE_SPEC));
        // Prismarine crystals sword: +6.0 damage. Its spec carries MINING_FATIGUE and GLOWING.
        add("prismarine_crystals_sword", p -> new ToolPiece(p.sword(PRISMARINE_CRYSTALS_SWORD_MAT, 3.0f, -2.4f), PRISMARINE_CRYSTALS_SWORD_SPEC));
        add("prismarine_crystals_shovel", p -> new ToolPiece(p.shovel(PRISMARINE_CRYSTALS_SHOVEL_MAT, 1.5f, -3.0f), PRISMARINE_CRYSTALS_SHOVEL_SPEC));
        // Prismarine crystals hoe: -3.0 + 3.0 = 0.0 damage and 0.0 speed.
        add("prismarine_crystals_hoe", p -> new ToolPiece(p.hoe(PRISMARINE_CRYSTALS_HOE_MAT, -3.0f, 0.0f), PRISMARINE_CRYSTALS_HOE_SPEC));
        // The heart of the sea armor uses its own material, which has the same numbers as
        // nautilus, so each piece matches the nautilus piece of the same slot.
        add("heart_of_the_sea_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(HEARTOFTHESEAARMORITEM_MAT, ArmorType.HELMET), HEARTOFTHESEAARMORITEM_SET, false));
        add("heart_of_the_sea_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(HEARTOFTHESEAARMORITEM_MAT, ArmorType.CHESTPLATE), HEARTOFTHESEAARMORITEM_SET, false));
        add("heart_of_the_sea_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(HEARTOFTHESEAARMORITEM_MAT, ArmorType.LEGGINGS), HEARTOFTHESEAARMORITEM_SET, false));
        add("heart_of_the_sea_armor_boots", p -> new ArmorPiece(p.humanoidArmor(HEARTOFTHESEAARMORITEM_MAT, ArmorType.BOOTS), HEARTOFTHESEAARMORITEM_SET, false));
        // The heart of the sea tools use the nautilus damage and speed pairs, so their modifiers
        // come out identical: +5.0 for the pickaxe.
        add("heart_of_the_sea_pickaxe", p -> new ToolPiece(p.pickaxe(HEART_OF_THE_SEA_PICKAXE_MAT, 1.0f, -2.8f), HEART_OF_THE_SEA_PICKAXE_SPEC));
        // Heart of the sea axe: 5.0 + 4.0 = +9.0 damage.
        add("heart_of_the_sea_axe", p -> new ToolPiece(p.axe(HEART_OF_THE_SEA_AXE_MAT, 5.0f, -3.0f), HEART_OF_THE_SEA_AXE_SPEC));
        add("heart_of_the_sea_sword", p -> new ToolPiece(p.sword(HEART_OF_THE_SEA_SWORD_MAT, 3.0f, -2.4f), HEART_OF_THE_SEA_SWORD_SPEC));
        add("heart_of_the_sea_shovel", p -> new ToolPiece(p.shovel(HEART_OF_THE_SEA_SHOVEL_MAT, 1.5f, -3.0f), HEART_OF_THE_SEA_SHOVEL_SPEC));
        // Heart of the sea hoe: -3.0 + 4.0 = +1.0 damage and 0.0 speed.
        add("heart_of_the_sea_hoe", p -> new ToolPiece(p.hoe(HEART_OF_THE_SEA_HOE_MAT, -3.0f, 0.0f), HEART_OF_THE_SEA_HOE_SPEC));
        // The ink sac armor mirrors dark prismarine: 165 helmet durability and 2/6/5/2 defense.
        add("ink_sac_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(INKSACARMORITEM_MAT, ArmorType.HELMET), INKSACARMORITEM_SET, false));
        add("ink_sac_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(INKSACARMORITEM_MAT, ArmorType.CHESTPLATE), INKSACARMORITEM_SET, false));
        add("ink_sac_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(INKSACARMORITEM_MAT, ArmorType.LEGGINGS), INKSACARMORITEM_SET, false));
        add("ink_sac_armor_boots", p -> new ArmorPiece(p.humanoidArmor(INKSACARMORITEM_MAT, ArmorType.BOOTS), INKSACARMORITEM_SET, false));
        add("ink_sac_pickaxe", p -> new ToolPiece(p.pickaxe(INK_SAC_PICKAXE_MAT, 1.0f, -2.8f), INK_SAC_PICKAXE_SPEC));
        // The ink sac axe uses the dark prismarine pair 6.0 and -3.1, giving +8.0 damage.
        add("ink_sac_axe", p -> new ToolPiece(p.axe(INK_SAC_AXE_MAT, 6.0f, -3.1f), INK_SAC_AXE_SPEC));
        // Ink sac sword: +5.0 damage, with the IN_WATER_RAIN_OR_BUBBLE WEAKNESS and SLOWNESS spec.
        add("ink_sac_sword", p -> new ToolPiece(p.sword(INK_SAC_SWORD_MAT, 3.0f, -2.4f), INK_SAC_SWORD_SPEC));
        add("ink_sac_shovel", p -> new ToolPiece(p.shovel(INK_SAC_SHOVEL_MAT, 1.5f, -3.0f), INK_SAC_SHOVEL_SPEC));
        // Ink sac hoe: -2.0 + 2.0 = 0.0 damage and 3.0 attacks per second.
        add("ink_sac_hoe", p -> new ToolPiece(p.hoe(INK_SAC_HOE_MAT, -2.0f, -1.0f), INK_SAC_HOE_SPEC));
        // The prismarine bricks armor mirrors prismarine crystals: 363 helmet durability, 3 armor
        // points and 2.0 toughness per piece.
        add("prismarine_bricks_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(PRISMARINEBRICKSARMORITEM_MAT, ArmorType.HELMET), PRISMARINEBRICKSARMORITEM_SET, false));
        add("prismarine_bricks_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(PRISMARINEBRICKSARMORITEM_MAT, ArmorType.CHESTPLATE), PRISMARINEBRICKSARMORITEM_SET, false));
        add("prismarine_bricks_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(PRISMARINEBRICKSARMORITEM_MAT, ArmorType.LEGGINGS), PRISMARINEBRICKSARMORITEM_SET, false));
        add("prismarine_bricks_armor_boots", p -> new ArmorPiece(p.humanoidArmor(PRISMARINEBRICKSARMORITEM_MAT, ArmorType.BOOTS), PRISMARINEBRICKSARMORITEM_SET, false));
        add("prismarine_bricks_pickaxe", p -> new ToolPiece(p.pickaxe(PRISMARINE_BRICKS_PICKAXE_MAT, 1.0f, -2.8f), PRISMARINE_BRICKS_PICKAXE_SPEC));
        // Prismarine bricks axe: 5.0 + 3.0 = +8.0 damage.
        add("prismarine_bricks_axe", p -> new ToolPiece(p.axe(PRISMARINE_BRICKS_AXE_MAT, 5.0f, -3.0f), PRISMARINE_BRICKS_AXE_SPEC));
        add("prismarine_bricks_sword", p -> new ToolPiece(p.sword(PRISMARINE_BRICKS_SWORD_MAT, 3.0f, -2.4f), PRISMARINE_BRICKS_SWORD_SPEC));
        add("prismarine_bricks_shovel", p -> new ToolPiece(p.shovel(PRISMARINE_BRICKS_SHOVEL_MAT, 1.5f, -3.0f), PRISMARINE_BRICKS_SHOVEL_SPEC));
        // Prismarine bricks hoe: -3.0 + 3.0 = 0.0 damage and 0.0 speed.
        add("prismarine_bricks_hoe", p -> new ToolPiece(p.hoe(PRISMARINE_BRICKS_HOE_MAT, -3.0f, 0.0f), PRISMARINE_BRICKS_HOE_SPEC));
        // The sea lantern armor mirrors coral: 55 helmet durability, 1 armor point and enchantment
        // value 9.
        add("sea_lantern_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SEALANTERNARMORITEM_MAT, ArmorType.HELMET), SEALANTERNARMORITEM_SET, false));
        add("sea_lantern_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SEALANTERNARMORITEM_MAT, ArmorType.CHESTPLATE), SEALANTERNARMORITEM_SET, false));
        add("sea_lantern_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SEALANTERNARMORITEM_MAT, ArmorType.LEGGINGS), SEALANTERNARMORITEM_SET, false));
        add("sea_lantern_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SEALANTERNARMORITEM_MAT, ArmorType.BOOTS), SEALANTERNARMORITEM_SET, false));
        add("sea_lantern_pickaxe", p -> new ToolPiece(p.pickaxe(SEA_LANTERN_PICKAXE_MAT, 1.0f, -2.8f), SEA_LANTERN_PICKAXE_SPEC));
        // The sea lantern axe uses kelp's 6.0 and -3.2, for +6.0 damage and 0.8 attacks per
        // second.
        add("sea_lantern_axe", p -> new ToolPiece(p.axe(SEA_LANTERN_AXE_MAT, 6.0f, -3.2f), SEA_LANTERN_AXE_SPEC));
        // The sea lantern sword carries the AQUATIC-gated INSTANT_DAMAGE spec, the same as coral.
        add("sea_lantern_sword", p -> new ToolPiece(p.sword(SEA_LANTERN_SWORD_MAT, 3.0f, -2.4f), SEA_LANTERN_SWORD_SPEC));
        add("sea_lantern_shovel", p -> new ToolPiece(p.shovel(SEA_LANTERN_SHOVEL_MAT, 1.5f, -3.0f), SEA_LANTERN_SHOVEL_SPEC));
        add("sea_lantern_hoe", p -> new ToolPiece(p.hoe(SEA_LANTERN_HOE_MAT, 0.0f, -3.0f), SEA_LANTERN_HOE_SPEC));
        // The sea pickle armor mirrors kelp: 55 helmet durability, 1 armor point and enchantment
        // value 5.
        add("sea_pickle_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SEAPICKLEARMORITEM_MAT, ArmorType.HELMET), SEAPICKLEARMORITEM_SET, false));
        add("sea_pickle_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SEAPICKLEARMORITEM_MAT, ArmorType.CHESTPLATE), SEAPICKLEARMORITEM_SET, false));
        add("sea_pickle_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SEAPICKLEARMORITEM_MAT, ArmorType.LEGGINGS), SEAPICKLEARMORITEM_SET, false));
        add("sea_pickle_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SEAPICKLEARMORITEM_MAT, ArmorType.BOOTS), SEAPICKLEARMORITEM_SET, false));
        add("sea_pickle_pickaxe", p -> new ToolPiece(p.pickaxe(SEA_PICKLE_PICKAXE_MAT, 1.0f, -2.8f), SEA_PICKLE_PICKAXE_SPEC));
        // Sea pickle axe: +6.0 damage and -3.2 speed, as for kelp.
        add("sea_pickle_axe", p -> new ToolPiece(p.axe(SEA_PICKLE_AXE_MAT, 6.0f, -3.2f), SEA_PICKLE_AXE_SPEC));
        add("sea_pickle_sword", p -> new ToolPiece(p.sword(SEA_PICKLE_SWORD_MAT, 3.0f, -2.4f), SEA_PICKLE_SWORD_SPEC));
        add("sea_pickle_shovel", p -> new ToolPiece(p.shovel(SEA_PICKLE_SHOVEL_MAT, 1.5f, -3.0f), SEA_PICKLE_SHOVEL_SPEC));
        add("sea_pickle_hoe", p -> new ToolPiece(p.hoe(SEA_PICKLE_HOE_MAT, 0.0f, -3.0f), SEA_PICKLE_HOE_SPEC));
        // The turtle scute armor mirrors sponge: 209 helmet durability and 2 armor points.
        add("turtle_scute_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(TURTLESCUTEARMORITEM_MAT, ArmorType.HELMET), TURTLESCUTEARMORITEM_SET, false));
        add("turtle_scute_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(TURTLESCUTEARMORITEM_MAT, ArmorType.CHESTPLATE), TURTLESCUTEARMORITEM_SET, false));
        add("turtle_scute_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(TURTLESCUTEARMORITEM_MAT, ArmorType.LEGGINGS), TURTLESCUTEARMORITEM_SET, false));
        add("turtle_scute_armor_boots", p -> new ArmorPiece(p.humanoidArmor(TURTLESCUTEARMORITEM_MAT, ArmorType.BOOTS), TURTLESCUTEARMORITEM_SET, false));
        // Turtle scute pickaxe: 1.0 + 3.0 = +4.0 damage, with the HASTE spec.
        add("turtle_scute_pickaxe", p -> new ToolPiece(p.pickaxe(TURTLE_SCUTE_PICKAXE_MAT, 1.0f, -2.8f), TURTLE_SCUTE_PICKAXE_SPEC));
        // Turtle scute axe: 6.0 + 3.0 = +9.0 damage and -3.1 speed.
        add("turtle_scute_axe", p -> new ToolPiece(p.axe(TURTLE_SCUTE_AXE_MAT, 6.0f, -3.1f), TURTLE_SCUTE_AXE_SPEC));
        add("turtle_scute_sword", p -> new ToolPiece(p.sword(TURTLE_SCUTE_SWORD_MAT, 3.0f, -2.4f), TURTLE_SCUTE_SWORD_SPEC));
        add("turtle_scute_shovel", p -> new ToolPiece(p.shovel(TURTLE_SCUTE_SHOVEL_MAT, 1.5f, -3.0f), TURTLE_SCUTE_SHOVEL_SPEC));
        // Turtle scute hoe: -2.0 + 3.0 = +1.0 damage and -1.0 speed. This is the 108th add call,
        // so count() returns 108 once register() finishes.
        add("turtle_scute_hoe", p -> new ToolPiece(p.hoe(TURTLE_SCUTE_HOE_MAT, -2.0f, -1.0f), TURTLE_SCUTE_HOE_SPEC));
    }

    // ---------------------------------------------------------- creative tabs

    private static final List<String> TAB_COMBAT = List.of("kelp_armor_helmet", "kelp_armor_chestplate", "kelp_armor_leggings", "kelp_armor_boots", "kelp_sword", "sponge_armor_helmet", "sponge_armor_chestplate", "sponge_armor_leggings", "sponge_armor_boots", "sponge_sword", "coral_armor_helmet", "coral_armor_chestplate", "coral_armor_leggings", "coral_armor_boots", "coral_sword", "dark_prismarine_armor_helmet", "dark_prismarine_armor_chestplate", "dark_prismarine_armor_leggings", "dark_prismarine_armor_boots", "dark_prismarine_sword", "nautilus_armor_helmet", "nautilus_armor_chestplate", "nautilus_armor_leggings", "nautilus_armor_boots", "nautilus_sword", "prismarine_crystals_armor_helmet", "prismarine_crystals_armor_chestplate", "prismarine_crystals_armor_leggings", "prismarine_crystals_armor_boots", "prismarine_crystals_sword", "heart_of_the_sea_armor_helmet", "heart_of_the_sea_armor_chestplate", "heart_of_the_sea_armor_leggings", "heart_of_the_sea_armor_boots", "heart_of_the_sea_sword", "ink_sac_armor_helmet", "ink_sac_armor_chestplate", "ink_sac_armor_leggings", "ink_sac_armor_boots", "ink_sac_sword", "prismarine_bricks_armor_helmet", "prismarine_bricks_armor_chestplate", "prismarine_bricks_armor_leggings", "prismarine_bricks_armor_boots", "prismarine_bricks_sword", "sea_lantern_armor_helmet", "sea_lantern_armor_chestplate", "sea_lantern_armor_leggings", "sea_lantern_armor_boots", "sea_lantern_sword", "sea_pickle_armor_helmet", "sea_pickle_armor_chestplate", "sea_pickle_armor_leggings", "sea_pickle_armor_boots", "sea_pickle_sword", "turtle_scute_armor_helmet", "turtle_scute_armor_chestplate", "turtle_scute_armor_leggings", "turtle_scute_armor_boots", "turtle_scute_sword");
    /**
     * Holds every pickaxe, axe, shovel and hoe id (12 families × 4 = 48). The combat list above
     * holds every armor piece and sword (12 × 5 = 60). Together they cover all 108 ids passed to
     * add(). Entries are matched against BY_ID by exact string, so renaming an item in register()
     * without updating these lists makes it drop out of its tab without any error.
     */
    private static final List<String> TAB_TOOLS_AND_UTILITIES = List.of("kelp_pickaxe", "kelp_axe", "kelp_shovel", "kelp_hoe", "sponge_pickaxe", "sponge_axe", "sponge_shovel", "sponge_hoe", "coral_pickaxe", "coral_axe", "coral_shovel", "coral_hoe", "dark_prismarine_pickaxe", "dark_prismarine_axe", "dark_prismarine_shovel", "dark_prismarine_hoe", "nautilus_pickaxe", "nautilus_axe", "nautilus_shovel", "nautilus_hoe", "prismarine_crystals_pickaxe", "prismarine_crystals_axe", "prismarine_crystals_shovel", "prismarine_crystals_hoe", "heart_of_the_sea_pickaxe", "heart_of_the_sea_axe", "heart_of_the_sea_shovel", "heart_of_the_sea_hoe", "ink_sac_pickaxe", "ink_sac_axe", "ink_sac_shovel", "ink_sac_hoe", "prismarine_bricks_pickaxe", "prismarine_bricks_axe", "prismarine_bricks_shovel", "prismarine_bricks_hoe", "sea_lantern_pickaxe", "sea_lantern_axe", "sea_lantern_shovel", "sea_lantern_hoe", "sea_pickle_pickaxe", "sea_pickle_axe", "sea_pickle_shovel", "sea_pickle_hoe", "turtle_scute_pickaxe", "turtle_scute_axe", "turtle_scute_shovel", "turtle_scute_hoe");

    /** Adds the registered items to the vanilla combat and tools creative tabs. */
    public static void registerCreativeTabs() {
        // The listener body runs whenever the event fires, not when registerCreativeTabs() is
        // called. Items are therefore looked up from BY_ID at that later point, and the iteration
        // order of TAB_COMBAT is the order in which they are added.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
            for (String id : TAB_COMBAT) {
                // Lookup uses the short id, such as kelp_sword, which is the key add() stored.
                Item item = BY_ID.get(id);
                // get() returns null for an id that was never registered, or for every id if
                // register() has not run yet. Such entries are skipped instead of passing null to
                // the output.
                if (item != null) {
                    // Items are added one at a time in list order, so reordering TAB_COMBAT
                    // reorders them in the tab.
                    output.accept(item);
                }
            }
        });
        // A second, independent listener for the tools tab, following the same null-skipping
        // lookup over TAB_TOOLS_AND_UTILITIES. Calling registerCreativeTabs() again attaches
        // another pair of listeners that add the same items a second time.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
            for (String id : TAB_TOOLS_AND_UTILITIES) {
                // Same BY_ID lookup by short id as in the combat listener.
                Item item = BY_ID.get(id);
                // Skips ids that have no registered item, with the same null rule as the combat
                // tab.
                if (item != null) {
                    // Appends the tool in TAB_TOOLS_AND_UTILITIES order.
                    output.accept(item);
                }
            }
        });
    }

    /** Number of registered items. */
    public static int count() {
        // Returns 0 before register() runs and 108 after one call, because every add() puts one
        // entry into BY_ID.
        return BY_ID.size();
    }

    /** The registered item for {@code id}, or {@code null}. */
    public static Item get(String id) {
        // Takes the short id, not a full namespaced identifier. It returns null for an unknown id
        // or before register() has run.
        return BY_ID.get(id);
    }

    /**
     * The factory receives properties that already carry the item's id and must return the item to
     * register. Every lambda in register() builds an ArmorPiece or ToolPiece from those
     * properties.
     */
    private static void add(String id, Function<Item.Properties, Item> factory) {
        // The same identifier serves both as the item's resource key and as the registry entry
        // name, so the two always agree.
        Identifier identifier = OceanarmorsMod.id(id);
        // Item.Properties must carry the item's id before the item is constructed, so setId runs
        // before factory.apply.
        Item.Properties properties = new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, identifier));
        // The factory runs first, then Registry.register stores the item in the game registry and
        // returns it, and that returned item goes into BY_ID under the short id. Because BY_ID is
        // a LinkedHashMap, it keeps register() call order. A repeated short id would replace the
        // earlier entry in BY_ID.
        BY_ID.put(id, Registry.register(BuiltInRegistries.ITEM, identifier, factory.apply(properties)));
    }
}
