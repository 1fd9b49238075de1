/*
 * Registers a shaped crafting recipe, named modname:grip1 in the group custom, that makes one
 * mcreator_grip item from five copies of the same block. The recipe is added when load runs with
 * the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grip1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grip.block, 1);
		// Each string is a grid row read top to bottom, and each digit keys the ingredient that
		// follows it, while spaces stay empty. The filled cells are row 1 columns 1 and 2, row 2
		// columns 2 and 3, and row 3 column 3, which makes five cells.
		Object[] recipe = new Object[] { "01 ", " 45", "  8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:grip1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
