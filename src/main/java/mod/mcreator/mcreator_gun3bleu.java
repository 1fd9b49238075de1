/*
 * Registers a shapeless recipe at init: one mcreator_revetementbleu and one mcreator_gun3wool make
 * one mcreator_gun3woolbleu. Each input matches a single stack of its own item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3bleu extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack(mcreator_gun3woolbleu.block, 1);
			// This array holds exactly two Ingredients, filled in the two blocks below, with the
			// revetement at index 0 and the base gun at index 1.
			Ingredient[] ingredients = new Ingredient[2];
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementbleu.block, 1) });
				ingredients[0] = ing;
			}
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3wool.block, 1) });
				ingredients[1] = ing;
			}
			GameRegistry.addShapelessRecipe(new ResourceLocation("modname", "gun3bleu"),
					new ResourceLocation("custom"), recstack, ingredients);
		}
	}
}
