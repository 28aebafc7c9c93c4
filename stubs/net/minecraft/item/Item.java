// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;

public class Item implements IItemProvider {
    private ResourceLocation registryName;

    /**
     * Setting a name twice overwrites it here, where Forge throws once a registry name is set.
     */
    public <T extends Item> T setRegistryName(String namespace, String path) { registryName = new ResourceLocation(namespace, path); return (T) this; }

    public ResourceLocation getRegistryName() { return registryName; }
    public Item func_199767_j() { return this; }
}
