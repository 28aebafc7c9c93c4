// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.item.crafting.RecipeManager;

public class World {
    private final RecipeManager recipeManager = new RecipeManager();

    /**
     * Each stub World builds its own manager, while Minecraft's World leaves this method abstract.
     */
    public RecipeManager func_199532_z() { return recipeManager; }
}
