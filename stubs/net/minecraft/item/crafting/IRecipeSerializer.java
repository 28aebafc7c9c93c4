// Stand-in for Minecraft.
package net.minecraft.item.crafting;

public interface IRecipeSerializer<T> {
}
