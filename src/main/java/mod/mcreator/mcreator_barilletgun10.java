/*
 * Adds one shaped crafting recipe during initialization whose output is a single barilletgun1
 * item. The item is read from that element's static field, and touching the field first
 * initializes that class, which registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barilletgun10 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_barilletgun1.block, 1);
		// Only the four keyed cells are filled, one in the top-left and three across the middle
		// row, and all four use the same ingredient.
		Object[] recipe = new Object[] { "0  ", "345", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:barilletgun10"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
