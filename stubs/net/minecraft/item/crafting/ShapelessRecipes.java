// Stand-in for Minecraft 1.12.2, not the game: a recipe whose ingredients go in any slots.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
