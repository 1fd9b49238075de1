/*
 * Registers a shapeless recipe, modname:grispale0, that combines two mcreator_filgrispale into one
 * mcreator_bulletligthgray.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale0 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletligthgray.block, 1);
		// Both entries are the same ingredient, so two separate slots must each hold a
		// filgrispale. They may sit in any position in the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_filgrispale.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_filgrispale.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:grispale0"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
