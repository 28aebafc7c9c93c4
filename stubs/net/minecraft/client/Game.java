// Stand-in for the game: it loads the mod, its recipes and data pack, then crafts or smelts.
package net.minecraft.client;

import com.norvodex.compact.Compact;
import com.norvodex.compact.recipes.*;

import net.minecraft.block.Block;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static final World world = new World();

    static {
        // Only these six vanilla blocks exist here, while the real game registers every vanilla
        // block.
        for (String path : "cobblestone stone dirt sand gravel glass".split(" "))
            ForgeRegistries.BLOCKS.register(new Block(null).setRegistryName("minecraft", path));
        new Compact();
        RecipeManager recipes = world.func_199532_z();
        // The real game reads its furnace recipes from data packs, and here only two are added by
        // hand.
        for (String[] smelt : new String[][] {{"cobblestone", "stone"}, {"sand", "glass"}})
            recipes.add(new FurnaceRecipe(null, "", Ingredient.func_199804_a(block(smelt[0])), new ItemStack(block(smelt[1])), 0, 200));
        recipes.add(new CompressionRecipe(null));
        recipes.add(new DeCompressionRecipe(null));
        recipes.add(new CompressedSmeltingRecipe(IRecipeType.field_222150_b, null, "",
                Ingredient.func_199804_a(block("compact:sand_x1"), block("compact:cobblestone_x1")), new ItemStack(Items.field_151156_bN), 0, 200));
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }

    public static String run(String... args) {
        boolean craft = args.length > 0 && args[0].equals("craft");
        // A real furnace also has fuel and output slots, and here there is only the input.
        ItemStack[] slots = new ItemStack[craft ? 9 : 1];
        for (int i = 0; i < slots.length; ++i)
            slots[i] = new ItemStack(block(i + 1 < args.length ? args[i + 1] : "-"));
        ItemStack result = ItemStack.field_190927_a;
        if (craft) {
            CraftingInventory grid = new CraftingInventory(slots);
            result = world.func_199532_z().func_215371_a(IRecipeType.field_222149_a, grid, world).map(recipe -> recipe.func_77572_b(grid)).orElse(result);
        } else if (!slots[0].func_190926_b()) {
            // as a furnace does, taking any cooking recipe of the smelting type
            IRecipeType<AbstractCookingRecipe> smelting = (IRecipeType) IRecipeType.field_222150_b;
            result = world.func_199532_z().func_215371_a(smelting, new Inventory(slots), world).map(AbstractCookingRecipe::func_77571_b).orElse(result);
        }
        return result.func_190926_b() ? "nothing" : result.func_190916_E() + " " + result.func_77973_b().getRegistryName();
    }

    // "-", like any name not registered, is air
    private static Block block(String name) {
        String[] parts = ("minecraft:" + name).split(":");
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]));
    }
}
