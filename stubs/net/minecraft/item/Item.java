// Stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class Item {

    /**
     * A plain list, whereas the real REGISTRY maps names to items.
     */
    public static final List<Item> REGISTRY = new ArrayList<>();
    private ResourceLocation registryName;

    public static void register(String name, Item item) {
        item.registryName = new ResourceLocation(name);
        REGISTRY.add(item);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
