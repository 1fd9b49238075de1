/*
 * Registers a shaped recipe, modname:cynlindregun1, that yields one cilindregun1 item from a full
 * 3 by 3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cynlindregun1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cilindregun1.block, 1);
		// Key 4, the centre slot, takes Blocks.field_150343_Z, and the other eight keys take
		// Items.field_151042_j. The grid is thus a ring of eight around one centre block, nine
		// inputs for a single output.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The first ResourceLocation names the recipe. The second, custom, is the group it shares
		// with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cynlindregun1"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
