// Stand-in for Minecraft 1.12.2, not the game: the recipes known by name.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	private static final Map<ResourceLocation, IRecipe> REGISTRY = new LinkedHashMap<>();

	public static void register(ResourceLocation name, IRecipe recipe) {
		if (REGISTRY.putIfAbsent(name, recipe) != null) {
			throw new IllegalStateException("recipe name " + name + " is taken already");
		}
	}
}
