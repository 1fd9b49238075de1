// Stand-in for Forge 1.12.2, not the game: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The params are the pattern rows, then pairs of a pattern symbol and its Ingredient. A space is
	 * an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		StringBuilder pattern = new StringBuilder();
		int rows = 0;
		while (params[rows] instanceof String) {
			pattern.append((String) params[rows++]);
		}
		Ingredient[] cells = new Ingredient[pattern.length()];
		for (int slot = 0; slot < cells.length; slot++) {
			char symbol = pattern.charAt(slot);
			if (symbol != ' ') {
				cells[slot] = ingredientOf(symbol, params, rows, name);
			}
		}
		CraftingManager.register(name, new ShapedRecipes(cells, output));
	}

	private static Ingredient ingredientOf(char symbol, Object[] params, int keys, ResourceLocation name) {
		for (int i = keys; i + 1 < params.length; i += 2) {
			if (params[i].equals(symbol)) {
				return (Ingredient) params[i + 1];
			}
		}
		throw new IllegalArgumentException("recipe " + name + " has no key for the symbol '" + symbol + "'");
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		CraftingManager.register(name, new ShapelessRecipes(ingredients, output));
	}
}
