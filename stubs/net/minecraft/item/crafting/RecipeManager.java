// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class RecipeManager {
    private final List<IRecipe> recipes = new ArrayList<>();

    public void add(IRecipe<?> recipe) { recipes.add(recipe); }
    public <T extends IRecipe<?>> Optional<T> func_215371_a(IRecipeType<T> type, IInventory inv, World worldIn) {
        // Takes the first match in insertion order, while Minecraft holds recipes in maps.
        return recipes.stream().filter(r -> r.func_222127_g() == type && r.func_77569_a(inv, worldIn)).map(r -> (T) r).findFirst();
    }
}
