/* Stand-in for Minecraft's ItemStack: only what this mod and the example use. */
package net.minecraft.world.item;

public class ItemStack {

    /** An empty slot; it holds no item. */
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
