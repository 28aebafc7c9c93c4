// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
    public ItemStack[] func_193365_a() { return stacks; }
    /**
     * A null stack throws here, where Minecraft's test gives false.
     */
    public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
