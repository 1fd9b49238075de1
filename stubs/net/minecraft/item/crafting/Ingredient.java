// Stand-in for Minecraft 1.12.2, not the game: only what the mod and the crafting table use.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one slot of a recipe takes. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Takes a stack of the same item and metadata as one of those given; the count does not matter. */
	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks) {
			if (stack.getItem() == accepted.getItem() && stack.getMetadata() == accepted.getMetadata()) {
				return true;
			}
		}
		return false;
	}
}
