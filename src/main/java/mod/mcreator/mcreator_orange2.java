/*
 * Registers a shaped recipe in which four mcreator_filorange.block laid out as a 2x2 square
 * produce one Blocks.field_150325_L with metadata 1, undoing mcreator_orange1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 1);
	// The three strings are the grid rows, and each following character and Ingredient pair binds
	// a key. Keys 0, 1, 3 and 4 fill the first two cells of the top two rows, and every space must
	// stay empty.
	Object[] pattern = new Object[]{ "01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1))};
	// Because the recipe is shaped, only this arrangement matches.
	GameRegistry.addShapedRecipe(new ResourceLocation("modname:orange2"), new ResourceLocation("custom"), recStack, pattern);
	}

}
