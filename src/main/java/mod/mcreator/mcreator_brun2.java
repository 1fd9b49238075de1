/*
 * Registers a shaped recipe that packs four mcreator_filmarron.block back into one
 * Blocks.field_150325_L with metadata 12, reversing the split made by the brun1 recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun2 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 12);
		// Spaces are empty cells, and keys '0', '1', '3' and '4' fill the top-left two-by-two
		// square of the three-by-three pattern, each with its own one-item ingredient.
		Object[] recipe = {"01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_filmarron.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_filmarron.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_filmarron.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_filmarron.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:brun2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
