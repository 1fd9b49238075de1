/*
 * Registers a shaped recipe that consumes a full three-by-three grid of Blocks.field_150325_L with
 * metadata 12 and yields one mcreator_rouleaubrun.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun3 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaubrun.block, 1);
		// Keys '0' to '8' each map to one cell of the pattern and all get the same ingredient, so
		// every one of the nine slots must hold that block; through brun1 those nine could instead
		// have become 9 × 4 = 36 mcreator_filmarron.block.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:brun3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
