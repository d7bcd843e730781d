// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    public static String log = "";

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // Only appends to the log; the real method records the item's model mapping.
        log += item.getRegistryName() + " " + metadata + " " + model + "\n";
    }
}
