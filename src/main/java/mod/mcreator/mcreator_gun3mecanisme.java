/*
 * Registers a shaped 3x3 crafting recipe at initialization that yields one
 * mcreator_gun3woolmecanisme. Each digit in the three row strings is a grid cell that is mapped to
 * an Ingredient by the char/Ingredient pairs that follow.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3mecanisme extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun3woolmecanisme.block, 1);
		// Every cell is filled, so the grid must be full to match. Tracing the pairs: cells 0-2
		// share one item, 3 and 5 share one block, and 6 and 8 share another block. Only 4 and 7
		// are single-use, which makes the layout mirror-symmetric left to right.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		// Shaped registration, so the position of each ingredient matters, unlike the shapeless
		// colour recipes. Its key is modname:gun3mecanisme.
		GameRegistry.addShapedRecipe((new ResourceLocation("modname", "gun3mecanisme")), new ResourceLocation("custom"), recStack, recipe);

	}

}
