// Stand-in for Minecraft 1.12.2, not the game: a shaped recipe of three rows of three.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	/** The ingredient of each slot, row by row; null where the slot stays empty. */
	private final Ingredient[] cells;
	private final ItemStack output;

	public ShapedRecipes(Ingredient[] cells, ItemStack output) {
		this.cells = cells;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int slot = 0; slot < grid.length; slot++) {
			if (cells[slot] == null ? grid[slot] != null : grid[slot] == null || !cells[slot].apply(grid[slot])) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
