/*
 * Adds a shaped recipe that takes nine blocks at metadata 3, one per grid cell, to make one
 * mcreator_rouleaublepale item. mcreator_bleupale gives the nine blocks back.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rouleaublepale.block, 1);
		// With all nine cells keyed to the same ingredient, the total cost is 9 blocks for 1 item.
		// Together with the 1-to-9 output of mcreator_bleupale, this keeps the exchange even in
		// both directions.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bleupale3"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
