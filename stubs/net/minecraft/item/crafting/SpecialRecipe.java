// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class SpecialRecipe implements IRecipe<IInventory> {
    /**
     * The id is ignored, while Minecraft's special recipe keeps it.
     */
    public SpecialRecipe(ResourceLocation id) {
    }

    public ItemStack func_77571_b() { return ItemStack.field_190927_a; }
    public IRecipeType<?> func_222127_g() { return IRecipeType.field_222149_a; }
}
