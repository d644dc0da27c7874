/* Stand-in for Fabric API's FabricCreativeModeTabOutput: collects what a tab is given. */
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class FabricCreativeModeTabOutput {

    private final List<Item> items = new ArrayList<>();

    public void accept(Item item) {
        items.add(item);
    }

    /** The tab's items in the order they were accepted. */
    public List<Item> items() {
        return items;
    }
}
