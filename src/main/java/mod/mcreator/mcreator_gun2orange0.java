/*
 * Registers one shapeless recipe at init: one mcreator_revetementorange plus one mcreator_gun2
 * yields one mcreator_gun2orange. Each input is wrapped in its own single-stack Ingredient and
 * stored in a two-entry array.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2orange0 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack(mcreator_gun2orange.block, 1);
			Ingredient[] ingredients = new Ingredient[2];
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementorange.block, 1) });
				ingredients[0] = ing;
			}
			{
				Ingredient ing = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun2.block, 1) });
				ingredients[1] = ing;
			}
			// Because the recipe is shapeless, the two inputs may sit in any grid cells;
			// modname:gun2orange0 names the recipe, and custom is its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("modname", "gun2orange0"),
					new ResourceLocation("custom"), recstack, ingredients);
		}
	}
}
