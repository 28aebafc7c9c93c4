/*
 * Turns a single compressed block, placed in any crafting slot, into nine of the block it
 * decompresses to. matches scans the grid and stores the found item in the toDecompress field.
 * getCraftingResult reads that field, so matches must run first on the same grid. The func_
 * methods cast the inventory and delegate to these two.
 */
package com.norvodex.compact.recipes;

import com.norvodex.compact.Compact;
import com.norvodex.compact.CompressedBlock;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DeCompressionRecipe extends SpecialRecipe {
    /**
     * Shared between calls: written only by a successful matches and read by getCraftingResult.
     */
    private Item toDecompress;

    public DeCompressionRecipe(ResourceLocation idIn) {
        super(idIn);
    }

    public boolean matches(CraftingInventory inv, World worldIn) {
        ItemStack toDecompress = ItemStack.field_190927_a;
        // exactly one non-empty slot, holding a compressed block
        for (int j = 0; j < inv.func_70302_i_(); ++j) {
            ItemStack stack = inv.func_70301_a(j);
            if (!stack.func_190926_b()) {
                if (!(Block.func_149634_a(stack.func_77973_b()) instanceof CompressedBlock)) return false;
                // A second non-empty slot means more than one item, so the grid is rejected.
                if (!toDecompress.func_190926_b()) return false;
                toDecompress = stack;
            }
        }
        if (toDecompress.func_190926_b())
            return false;
        else {
            this.toDecompress = toDecompress.func_77973_b();
            return true;
        }
    }

    @Nonnull
    public ItemStack getCraftingResult(CraftingInventory inv) {
        return new ItemStack(((CompressedBlock) Block.func_149634_a(toDecompress)).deCompression, 9);
    }

    public boolean func_194133_a(int width, int height) {
        // One item fits any grid, so every size is allowed.
        return true;
    }

    @Nonnull
    public IRecipeSerializer<?> func_199559_b() {
        return Compact.decompression;
    }

    @Nonnull
    public ItemStack func_77572_b(IInventory inventory) {
        return getCraftingResult((CraftingInventory) inventory);
    }

    public boolean func_77569_a(IInventory inventory, World world) {
        return matches((CraftingInventory) inventory, world);
    }
}
