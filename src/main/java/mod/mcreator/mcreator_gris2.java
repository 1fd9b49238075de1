/*
 * Registers a shaped recipe, modname:gris2, that joins four mcreator_filgris into one
 * Blocks.field_150325_L with metadata 7. It undoes the one-to-four split in mcreator_gris1, so 1
 * block becomes 4 filgris and turns back into 1 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris2 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 7);
		// Digits 0, 1, 3 and 4 fill a two-by-two square in the top-left of the grid. The blank
		// third column and the empty third row leave the other five cells unused.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:gris2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
