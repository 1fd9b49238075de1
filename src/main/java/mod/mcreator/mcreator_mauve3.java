/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L of metadata 10, one in every
 * cell of the 3x3 grid, into one mcreator_rouleaumauve.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve3 extends modname.ModElement {
	public mcreator_mauve3() {
		super();
	}

	/**
	 * The event is not read. The method assembles the stack and the pattern and registers them
	 * under modname:mauve3 in the group custom.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaumauve.block, 1);
		// Every key from 0 to 8 is bound to an equal Ingredient, so the grid must be full.
		// mcreator_mauve turns the product back into nine, so the pair goes from nine to one and
		// back to nine.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:mauve3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
