/*
 * Registers a shaped recipe, modname:gris3, that packs nine Blocks.field_150325_L with metadata 7
 * into one mcreator_rouleaugris. mcreator_gris turns that item back into nine blocks, so nine
 * blocks become one item and one item becomes nine blocks again, with nothing lost either way.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris3 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaugris.block, 1);
		// Every cell is keyed, with digits 0 to 8 read row by row, and each maps to the same
		// ingredient. The recipe therefore needs a full three-by-three grid of matching blocks,
		// all with metadata 7.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:gris3"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
