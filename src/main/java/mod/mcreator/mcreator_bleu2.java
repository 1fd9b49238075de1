/*
 * Adds a shaped recipe making one block at metadata 11 from four mcreator_filbleu items, undoing
 * the four-way split in mcreator_bleu1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 11);
		// The keyed cells form a 2x2 square in the top-left corner, with keys 0, 1, 3 and 4 naming
		// cells by position. The blank third column and third row hold nothing, so no key is given
		// for them.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleu.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleu.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleu.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleu.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bleu2"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
