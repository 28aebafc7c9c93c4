// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class CraftingInventory extends Inventory {
    /**
     * Takes any number of stacks with no width or height, unlike Minecraft's grid.
     */
    public CraftingInventory(ItemStack... stacks) { super(stacks); }
}
