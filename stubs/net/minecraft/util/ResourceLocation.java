// Stand-in.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String name) {
        this.name = name;
    }

    public String getResourceDomain() {
        // Without a colon this returns the whole name; the real class defaults to minecraft.
        return name.split(":")[0];
    }

    public String toString() {
        return name;
    }
}
