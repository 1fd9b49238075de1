// Stand-in for Minecraft 1.12.2, not the game: the recipes known by name, and the crafting table's look-up.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	private static final Map<ResourceLocation, IRecipe> REGISTRY = new LinkedHashMap<>();

	public static void register(ResourceLocation name, IRecipe recipe) {
		if (REGISTRY.putIfAbsent(name, recipe) != null) {
			throw new IllegalStateException("recipe name " + name + " is taken already");
		}
	}

	/** The first recipe that the 3x3 grid makes, or null. */
	public static IRecipe findMatchingRecipe(ItemStack[] grid) {
		for (IRecipe recipe : REGISTRY.values()) {
			if (recipe.matches(grid)) {
				return recipe;
			}
		}
		return null;
	}
}
