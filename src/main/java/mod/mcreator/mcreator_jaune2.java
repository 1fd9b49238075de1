/*
 * Registers a shaped recipe: four mcreator_filjaune arranged as a 2x2 square give one
 * Blocks.field_150325_L with metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 4);
		// Cells 0 and 1 in the top row and cells 3 and 4 in the middle row form the square, and
		// every other cell is blank. Four inputs giving one output undoes mcreator_jaune1, which
		// turns one into four.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_filjaune.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_filjaune.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_filjaune.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_filjaune.block, 1)) };
		GameRegistry.addShapedRecipe((new ResourceLocation("modname", "jaune2")), new ResourceLocation("custom"), recStack, recipe);

	}

}
