/*
 * Registers a shaped recipe that assembles one mcreator_gun3wool from six parts, each needed once:
 * mcreator_gun3woolmecanisme, mcreator_gun3barillet, mcreator_gun3woolcylindre,
 * mcreator_gun3woolcrosse, mcreator_gun3chargeur and mcreator_gun3woolgachette.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3assemblage extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack(mcreator_gun3wool.block, 1);
			Ingredient[] ingredients = new Ingredient[2];
			{
				Ingredient ing = Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3woolmecanisme.block, 1) });
				ingredients[0] = ing;
			}
			{
				Ingredient ing = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3barillet.block, 1) });
				ingredients[1] = ing;
			}
			// The rows " 1 ", "345" and "67 " form a 3x3 grid with three blank cells. Each key
			// char maps to the Ingredient after it, so '1' (top middle) is the mecanisme and '3'
			// (middle left) is the barillet, both taken from the array, while '4' to '7' are built
			// inline.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname", "gun3assemblage"),
					new ResourceLocation("custom"), recstack, new Object[] { " 1 ", "345", "67 ", '1', ingredients[0], '3',
							ingredients[1], '4',
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3woolcylindre.block, 1) }),
							'5',
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3woolcrosse.block, 1) }),
							'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3chargeur.block, 1) }),
							'7',
							Ingredient
									.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3woolgachette.block, 1) }) });
		}
	}
}
