/*
 * Registers a shapeless recipe that turns two mcreator_filmagenta.block into one
 * mcreator_bulletmagenta.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta0 extends modname.ModElement {
	public mcreator_magenta0() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletmagenta.block, 1);
		// Listing the same ingredient twice requires exactly two such items anywhere in the grid.
		// A single piece does not match, and neither does a grid with anything extra.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filmagenta.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filmagenta.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:magenta0"), new ResourceLocation("custom"), recStack, recipe);
	}

}
