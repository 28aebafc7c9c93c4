/*
 * Crafts nine identical blocks into one compressed block, in a crafting grid with exactly nine
 * slots. matches checks the grid, and getCraftingResult reads slot 0 to pick the result. A
 * compressed block yields its own compression block, while a base block from Compact.compressible
 * yields the first-level block, found by a registry name that the code builds. The func_77572_b
 * and func_77569_a methods cast the inventory and delegate to these two.
 */
package com.norvodex.compact.recipes;

import com.norvodex.compact.Compact;
import com.norvodex.compact.CompressedBlock;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CompressionRecipe extends SpecialRecipe {
    public CompressionRecipe(ResourceLocation id) {
        super(id);
    }

    public boolean matches(CraftingInventory inv, World worldIn) {
        ItemStack firstStack = inv.func_70301_a(0);
        // Rejects early unless the grid has nine slots, which only a 3x3 grid gives, and slot 0
        // holds either a compressible base block or a compressed block.
        if (inv.func_70302_i_() != 9 || !(Compact.compressible.contains(Block.func_149634_a(firstStack.func_77973_b()))
                || Block.func_149634_a(firstStack.func_77973_b()) instanceof CompressedBlock)) {
            return false;
        }
        // all nine slots must hold the same item
        for (int j = 0; j < inv.func_70302_i_(); ++j) {
            if (firstStack.func_77973_b() != inv.func_70301_a(j).func_77973_b())
                return false;
        }
        // A base block always matches; a compressed block matches only when its compression
        // differs from Blocks.field_150350_a.
        return Compact.compressible.contains(Block.func_149634_a(firstStack.func_77973_b())) || ((CompressedBlock) Block.func_149634_a(firstStack.func_77973_b())).compression != Blocks.field_150350_a;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        return width >= 3 && height >= 3;
    }

    @Nonnull
    public ItemStack getCraftingResult(CraftingInventory inv) {
        ItemStack toCompress = inv.func_70301_a(0);
        Block block = Block.func_149634_a(toCompress.func_77973_b());
        if (block instanceof CompressedBlock) {
            return new ItemStack(((CompressedBlock) block).compression);
        }
        int compressionLevel = 1;
        String path = block.getRegistryName().func_110623_a();
        // Vanilla blocks drop their namespace, so minecraft:foo becomes compact:foo_x1, while
        // othermod:foo becomes compact:othermod.foo_x1.
        String domain = block.getRegistryName().func_110624_b().equals("minecraft") ? "" : block.getRegistryName().func_110624_b() + ".";
        return new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("compact", domain + path + "_x" + compressionLevel)));
    }

    @Nonnull
    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return Compact.compression;
    }

    @Nonnull
    public ItemStack func_77572_b(IInventory inventory) {
        return getCraftingResult((CraftingInventory) inventory);
    }

    public boolean func_77569_a(IInventory inventory, World world) {
        return matches((CraftingInventory) inventory, world);
    }
}
