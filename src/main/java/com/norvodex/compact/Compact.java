/*
 * Registers eight compressed levels for each of five vanilla blocks under the compact namespace,
 * links each level to its neighbours both ways, and holds serializers for compression,
 * decompression and compressed smelting recipes.
 */
package com.norvodex.compact;

import com.norvodex.compact.recipes.*;

import java.util.List;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers eight compression levels of each compressible block.
 */
@Mod("compact")
public class Compact {
    /**
     * Looked up when the class loads, so it holds only blocks registered before that.
     */
    public static final List<Block> compressible = Stream.of("cobblestone", "stone", "dirt", "sand", "gravel")
            .map(path -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", path))).collect(Collectors.toList());
    public static final IRecipeSerializer<?> compression = new SpecialRecipeSerializer<>(CompressionRecipe::new);
    public static final IRecipeSerializer<?> decompression = new SpecialRecipeSerializer<>(DeCompressionRecipe::new);
    public static final IRecipeSerializer<?> smelting = new CookingRecipeSerializer<>((id, group, ingredient, result, experience, cookTime) ->
            new CompressedSmeltingRecipe(IRecipeType.field_222150_b, id, group, ingredient, result, experience, cookTime), 200);

    public Compact() {
        for (Block base : compressible) {
            // the ids that CompressionRecipe looks up
            String prefix = base.getRegistryName().toString().replace("minecraft:", "").replace(':', '.') + "_x";
            Block below = base;
            for (int level = 1; level <= 8; ++level) {
                CompressedBlock block = new CompressedBlock(base, below);
                ForgeRegistries.BLOCKS.register(block.setRegistryName("compact", prefix + level));
                // Level 1 sees the base block here and sets nothing, and level 8 is never given a
                // compression, so it keeps air.
                if (below instanceof CompressedBlock)
                    ((CompressedBlock) below).compression = block;
                below = block;
            }
        }
    }
}
