/*
 * Adds a shaped recipe that needs the block at metadata 11 in all nine cells to make one
 * mcreator_rouleaubleu item. mcreator_bleu reverses it, giving back nine blocks for that one item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rouleaubleu.block, 1);
		// Every cell digit from 0 to 8 is keyed, so the pattern has no empty cell. Changing one
		// key's ingredient changes only that cell's requirement, leaving the rest of the grid
		// uniform.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bleu3"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
