/*
 * Adds a shaped recipe that fills all nine grid cells with the same block at metadata 0 to make
 * one item from the mcreator_rouleaudetissus element. mcreator_blanc turns that item back into
 * nine blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rouleaudetissus.block, 1);
		// Each digit names its own cell and gets an identical ingredient, so the result is the
		// same as one key repeated. The metadata 0 argument selects that variant of the block for
		// every cell.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:blanc3"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
