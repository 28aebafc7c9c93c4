// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class SpecialRecipeSerializer<T> implements IRecipeSerializer<T> {
    /**
     * The factory is ignored, while Minecraft's keeps it.
     */
    public SpecialRecipeSerializer(Function<ResourceLocation, T> factory) {
    }
}
