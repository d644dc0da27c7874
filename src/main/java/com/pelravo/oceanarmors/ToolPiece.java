/*
 * One tool of a family. It keeps the tool's spec: Specials gives the held effects, and this class
 * gives the on-hit effects to the target.
 */
package com.pelravo.oceanarmors;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A tool item with its spec.
 */
public class ToolPiece extends Item {

    private final Specs.ToolSpec spec;

    public ToolPiece(Item.Properties properties, Specs.ToolSpec spec) {
        super(properties);
        this.spec = spec;
    }

    public Specs.ToolSpec spec() {
        return spec;
    }

    @Override
    public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        super.postHurtEnemy(stack, target, attacker);
        // The condition is tested on the target, so AQUATIC asks what was hit.
        Specials.give(target, spec.hitEffects(), spec.hitCondition());
    }
}
