/* Stand-in for Minecraft's Item: only what this mod, its tests and the example use. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

/**
 * Properties are kept as plain fields, and only some material numbers reach them.
 */
public class Item {

    private final Properties properties;

    /**
     * No check that an id was set, unlike the game, which fails to build an item without one.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    /** What the item was built with; the game keeps these as its components. */
    public Properties properties() {
        return properties;
    }

    /** Called by the game after this item, held by the attacker, has hurt the target. */
    public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

    /** The numbers an item gets from its material and its kind. */
    public static class Properties {

        public ResourceKey<Item> id;
        public int durability;
        public int defense;
        public float toughness;
        public float attackDamage;
        public float attackSpeed;
        public TagKey<Item> repairItems;
        public ResourceKey<EquipmentAsset> asset;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * Material enchantment value, equip sound and knockback resistance are dropped here,
         * unlike the game.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            durability = type.getDurability(material.durability());
            defense = material.defense().get(type);
            toughness = material.toughness();
            repairItems = material.repairIngredient();
            asset = material.assetId();
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        /**
         * All five tool kinds share this step, so the material's incorrect-block tag, speed and
         * enchantment value are ignored, unlike the game.
         */
        private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            durability = material.durability();
            this.attackDamage = attackDamage + material.attackDamageBonus();
            this.attackSpeed = attackSpeed;
            repairItems = material.repairItems();
            return this;
        }
    }
}
