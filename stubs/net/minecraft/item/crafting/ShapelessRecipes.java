// Stand-in for Minecraft 1.12.2, not the game: a recipe whose ingredients go in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	/** The grid's stacks and the ingredients must pair off one to one, in any order. */
	@Override
	public boolean matches(ItemStack[] grid) {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack stack : grid) {
			if (stack != null) {
				stacks.add(stack);
			}
		}
		return stacks.size() == ingredients.length && pair(stacks, 0);
	}

	/** Whether ingredients from the given one on each take a different one of the stacks left. */
	private boolean pair(List<ItemStack> stacks, int ingredient) {
		if (ingredient == ingredients.length) {
			return true;
		}
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (ingredients[ingredient].apply(stack)) {
				stacks.remove(i);
				boolean paired = pair(stacks, ingredient + 1);
				stacks.add(i, stack);
				if (paired) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
