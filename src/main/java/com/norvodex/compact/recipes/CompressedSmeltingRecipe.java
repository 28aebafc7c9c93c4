package com.norvodex.compact.recipes;

import com.norvodex.compact.Compact;
import com.norvodex.compact.CompressedBlock;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Cooking recipe with a fixed result. It matches when the item in inv is one of the compressed
 * blocks in its own ingredient.
 */
public class CompressedSmeltingRecipe extends AbstractCookingRecipe {

    public CompressedSmeltingRecipe(IRecipeType<?> recipeTypeIn, ResourceLocation idIn, String groupIn, Ingredient ingredientIn, ItemStack resultIn, float experienceIn, int cookTimeIn) {
        super(recipeTypeIn, idIn, groupIn, ingredientIn, resultIn, experienceIn, cookTimeIn);
    }

    @Override
    public boolean func_77569_a(IInventory inv, World worldIn) {
        ItemStack inputStack = inv.func_70301_a(0);
        for (ItemStack stack : field_222142_d.func_193365_a()) {
            // Non-block items map to air, which is never a CompressedBlock, so they are skipped.
            if (stack.func_77973_b() == inputStack.func_77973_b() && Block.func_149634_a(stack.func_77973_b()) instanceof CompressedBlock) {
                CompressedBlock compressedBlock = (CompressedBlock) Block.func_149634_a(stack.func_77973_b());
                Block blockBase = compressedBlock.base_block;
                // matches when the uncompressed base block smelts into something that can itself be compressed
                if (worldIn.func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack(blockBase)), worldIn).isPresent()) {
                    // The furnace lookup runs a second time to read the smelted item. The ingredient
                    // stack holding the furnace's item decides the match.
                    if (Compact.compressible.contains(Block.func_149634_a(worldIn.func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack(blockBase)), worldIn).get().func_77571_b().func_77973_b()))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Nonnull
    @Override
    public ItemStack func_77571_b() {
        // The same stack is returned on every call, whatever the inventory holds.
        return new ItemStack(Items.field_151156_bN);
    }

    @Nonnull
    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return Compact.smelting;
    }
}
