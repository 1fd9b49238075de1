/*
 * Registers a shapeless recipe that crafts one mcreator_gun3woolbleuclaire from one
 * mcreator_revetementbleupale and one mcreator_gun3wool. The revetement, result and recipe id each
 * use a different colour name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3bleupale extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack(mcreator_gun3woolbleuclaire.block, 1);
			Ingredient[] ingredients = new Ingredient[2];
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementbleupale.block, 1) });
				ingredients[0] = ing;
			}
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3wool.block, 1) });
				ingredients[1] = ing;
			}
			// In a shapeless recipe the inputs can be in any cells; modname:gun3bleupale
			// identifies the recipe and custom is its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("modname", "gun3bleupale"),
					new ResourceLocation("custom"), recstack, ingredients);
		}
	}
}
