// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CookingRecipeSerializer<T> implements IRecipeSerializer<T> {
    /**
     * Factory and cook time are ignored, while Minecraft's serializer uses them.
     */
    public CookingRecipeSerializer(IFactory<T> factory, int cookTime) {
    }

    public interface IFactory<T> {
        T create(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime);
    }
}
