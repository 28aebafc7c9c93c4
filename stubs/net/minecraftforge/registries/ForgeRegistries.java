// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.block.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final BlockRegistry BLOCKS = new BlockRegistry();

    public static class BlockRegistry extends HashMap<String, Block> {
        public void register(Block block) { put(block.getRegistryName().toString(), block); }
        public Block getValue(ResourceLocation id) { return getOrDefault(id.toString(), Blocks.field_150350_a); }
    }
}
