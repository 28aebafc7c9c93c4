// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
    private final Item item;
    private final int count;

    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
    /**
     * Gives the stored item even for an empty stack, where Minecraft gives air.
     */
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public boolean func_190926_b() { return item == Blocks.field_150350_a || count <= 0; }
}
