/*
 * Adds one shaped recipe producing a single item from the mcreator_barriletgun2wool element.
 * Reading that element's static field here initializes its class, so its item is registered before
 * the recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barilletgun2wool0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_barriletgun2wool.block, 1);
		// Seven of the nine cells are keyed: the top-left cell and the middle row take one
		// ingredient, and the whole bottom row takes another. Cells 1 and 2 are spaces and stay
		// empty.
		Object[] recipe = new Object[] { "0  ", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		// The id "modname:barilletgun2wool0" is separate from the
		// item's registry name, "barriletgun2wool".
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:barilletgun2wool0"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
