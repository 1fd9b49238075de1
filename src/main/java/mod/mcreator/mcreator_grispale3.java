/*
 * Registers a shaped recipe, modname:grispale3, that packs nine Blocks.field_150325_L with
 * metadata 8 into one mcreator_rouleaugrispale. mcreator_grispale turns that item back into nine
 * blocks, so nine blocks become one item and one item becomes nine blocks again, with nothing lost
 * either way.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale3 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaugrispale.block, 1);
		// Every cell is keyed, with digits 0 to 8 read row by row, and each maps to the same
		// ingredient. The recipe therefore needs a full three-by-three grid of matching blocks,
		// all with metadata 8.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:grispale3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
