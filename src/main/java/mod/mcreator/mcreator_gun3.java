/*
 * Registers a shapeless recipe in which one mcreator_revetementnoir plus one mcreator_gun3wool
 * gives one mcreator_gun3woolnoir, so the base gun3wool is used up to make the black variant.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack(mcreator_gun3woolnoir.block, 1);
			Ingredient[] ingredients = new Ingredient[2];
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementnoir.block, 1) });
				ingredients[0] = ing;
			}
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3wool.block, 1) });
				ingredients[1] = ing;
			}
			// The recipe id is modname:gun3 rather than a colour name; it still has to differ from
			// the ids of the sibling recipes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("modname", "gun3"), new ResourceLocation("custom"),
					recstack, ingredients);
		}
	}
}
