/*
 * Registers a second shaped recipe, modname:gripgun1, whose output is also one mcreator_grip item.
 * The grip can therefore be crafted by either this pattern or the one in mcreator_grip1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gripgun1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grip.block, 1);
		// The first column is blank in all three rows, so only columns 2 and 3 are used. Digits 1,
		// 4 and 7 take an item from Items, and digits 2, 5 and 8 take the same block that
		// mcreator_grip1 uses.
		Object[] recipe = new Object[] { " 12", " 45", " 78", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:gripgun1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
