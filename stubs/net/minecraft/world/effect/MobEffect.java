/* Stand-in for Minecraft's MobEffect: only what the example uses. */
package net.minecraft.world.effect;

public class MobEffect {

    private final String descriptionId;

    public MobEffect(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String getDescriptionId() {
        return descriptionId;
    }
}
