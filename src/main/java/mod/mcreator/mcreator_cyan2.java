/*
 * Registers a shaped recipe that turns four filcyan items, laid in a square, back into one
 * Blocks.field_150325_L of metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan2 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 9);
		// Rows "01 " and "34 " plus a blank third row mark a 2 by 2 square in the top-left of the
		// pattern. Keys 0, 1, 3 and 4 all map to filcyan.
		Object[] recipe = new Object[]{"01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cyan2"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
