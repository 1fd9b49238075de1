/*
 * Registers a shapeless recipe where one mcreator_revetementcyan plus one mcreator_gun3wool gives
 * one mcreator_gun3woolcyan. The inputs are two single-stack Ingredients held in an array.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3cyan extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack(mcreator_gun3woolcyan.block, 1);
			Ingredient[] ingredients = new Ingredient[2];
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementcyan.block, 1) });
				ingredients[0] = ing;
			}
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3wool.block, 1) });
				ingredients[1] = ing;
			}
			// The order of entries in ingredients does not matter to a shapeless match, and the id
			// modname:gun3cyan names this recipe.
			GameRegistry.addShapelessRecipe(new ResourceLocation("modname", "gun3cyan"), new ResourceLocation("custom"),
					recstack, ingredients);
		}
	}
}
