// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class FurnaceRecipe extends AbstractCookingRecipe {
    public FurnaceRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) {
        super(IRecipeType.field_222150_b, id, group, ingredient, result, experience, cookTime);
    }

    /**
     * Gives a new serializer per call, while Minecraft returns one shared instance.
     */
    public IRecipeSerializer<?> func_199559_b() { return new CookingRecipeSerializer<>(FurnaceRecipe::new, 200); }
}
