// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;

public interface IRecipeType<T> {
    /**
     * Unlike Minecraft, which registers these by name, these are bare unregistered instances.
     */
    IRecipeType<IRecipe<IInventory>> field_222149_a = new IRecipeType() {};
    IRecipeType<FurnaceRecipe> field_222150_b = new IRecipeType() {};
}
