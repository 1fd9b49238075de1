/*
 * Registers a shaped recipe at initialization that assembles one mcreator_gun2 from six part
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunsemiauto extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2.block, 1);
		// The pattern "  2"/"345"/" 78" fills only the right cell of the top row, the whole middle
		// row and the right two cells of the bottom row. Cells 0, 1 and 6 must be empty. All six
		// ingredients are different items, so no part can stand in for another.
		Object[] recipe = new Object[] { "  2", "345", " 78", '2', Ingredient.func_193369_a(new ItemStack(mcreator_chien.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_barriletgun2wool.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_mecaniquegun1.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_grip.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_detentegun1.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_crossegun1.block, 1)) };
		// Uses the key modname:gunsemiauto, which must not collide with any other recipe key.
		GameRegistry.addShapedRecipe((new ResourceLocation("modname", "gunsemiauto")), new ResourceLocation("custom"), recStack, recipe);

	}

}
