/*
 * Registers a shaped recipe that joins four mcreator_fillime.block, laid out as a 2x2 square, into
 * one Blocks.field_150325_L of metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime2 extends modname.ModElement {
	public mcreator_lime2() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 5);
		// Only keys 0, 1, 3 and 4 are bound. The spaces leave the right column and the bottom row
		// empty, which gives a 2x2 square in the top-left corner of the grid.
		Object[] recipe = new Object[]{"01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fillime.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fillime.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fillime.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fillime.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:lime2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
