/*
 * Binds inventory models on the client when models are registered, walking every registered item
 * and handling only those implementing IModObject. ISubType items get one model per metadata
 * index, and every other IModObject item gets its registry name as the model at metadata 0.
 */
package obvavel.libpal.core.handlers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obvavel.libpal.api.IModObject;
import obvavel.libpal.api.ISubType;

@Mod.EventBusSubscriber
public class EventHandler {

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event) {
        for (Item item : Item.REGISTRY) {
            if (item instanceof IModObject) {
                if (item instanceof ISubType) {
                    // Each subtype uses a model named "<modid>:<type>" at its own metadata index
                    for (int i = 0; i < ((ISubType) item).getAmountOfSubTypes(); i++) {
                        // getTypes() must have at least getAmountOfSubTypes() entries, otherwise
                        // indexing it here throws; for example, three subtypes need types[0]
                        // through types[2].
                        ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(item.getRegistryName().getResourceDomain() + ":" + ((ISubType) item).getTypes()[i], "inventory"));
                    }
                } else {
                    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
                }
            }
        }
    }
}
