// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractCookingRecipe implements IRecipe<IInventory> {
    private final IRecipeType<?> type;
    protected final Ingredient field_222142_d;
    private final ItemStack result;

    /**
     * Id, group, experience and cook time are ignored here, while Minecraft keeps them.
     */
    public AbstractCookingRecipe(IRecipeType<?> type, ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) {
        this.type = type;
        this.field_222142_d = ingredient;
        this.result = result;
    }

    public boolean func_77569_a(IInventory inv, World worldIn) { return field_222142_d.test(inv.func_70301_a(0)); }
    public ItemStack func_77572_b(IInventory inv) { return result; }
    public ItemStack func_77571_b() { return result; }
    public boolean func_194133_a(int width, int height) { return true; }
    public IRecipeType<?> func_222127_g() { return type; }
}
