// Stand-in for Minecraft 1.12.2, not the game: a recipe as the crafting table uses it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack getRecipeOutput();
}
