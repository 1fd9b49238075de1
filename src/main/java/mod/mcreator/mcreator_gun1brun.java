/*
 * Registers a shapeless recipe, modname:gun1brun, that combines one mcreator_revetementbrun with
 * one mcreator_gun1 to make one mcreator_gun1brauwn.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1brun extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun1brauwn.block, 1);
		// The base gun1 is an ingredient, so crafting uses it up and the gun1brauwn variant takes
		// its place. The two items may sit in any slots.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_revetementbrun.block,1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun1.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun1brun"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
