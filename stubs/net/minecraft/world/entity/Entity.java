/* Stand-in for Minecraft's Entity. The game computes water and rain from the world; plain setters stand in. */
package net.minecraft.world.entity;

public class Entity {

    private final EntityType<?> type;
    private boolean inWater;
    private boolean inRain;

    public Entity(EntityType<?> type) {
        this.type = type;
    }

    public EntityType<?> getType() {
        return type;
    }

    /** In water; a bubble column is water too. */
    public boolean isInWater() {
        return inWater;
    }

    public boolean isInWaterOrRain() {
        return inWater || inRain;
    }

    public void setInWater(boolean inWater) {
        this.inWater = inWater;
    }

    public void setInRain(boolean inRain) {
        this.inRain = inRain;
    }
}
