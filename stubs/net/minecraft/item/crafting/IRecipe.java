// Stand-in for Minecraft 1.12.2, not the game: a recipe as the crafting table uses it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** Whether the 3x3 grid, row by row with null for an empty slot, makes this recipe. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
