/*
 * Checks EventHandler.registerModels against the stub registries: items implementing IModObject
 * should get inventory models, one per type name when they also implement ISubType, while plain
 * items get none. The stub ModelLoader log records each call in order for comparison.
 */
package obvavel.libpal.core.handlers;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import obvavel.libpal.api.IModObject;
import obvavel.libpal.api.ISubType;
import org.junit.Test;

public class EventHandlerTest {

    static class Single extends Item implements IModObject {
    }

    static class Typed extends Single implements ISubType {
        public int getAmountOfSubTypes() {
            return 2;
        }

        public String[] getTypes() {
            return new String[] {"red", "blue"};
        }
    }

    @Test
    public void registersInventoryModels() {
        // REGISTRY and the log are static and never cleared, so the expected string assumes these
        // three are the only registrations.
        Item.register("pal:single", new Single());
        Item.register("pal:typed", new Typed());
        Item.register("pal:plain", new Item());
        EventHandler.registerModels(new ModelRegistryEvent());
        // Type names replace the registry path but keep its pal domain, so pal:typed at index 1
        // becomes pal:blue#inventory.
        assertEquals("pal:single 0 pal:single#inventory\npal:typed 0 pal:red#inventory\npal:typed 1 pal:blue#inventory\n", ModelLoader.log);
    }
}
