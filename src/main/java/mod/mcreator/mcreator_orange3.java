/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L with metadata 1, one in every
 * cell of the 3x3 grid, into a single mcreator_rouleautissusorange.block. mcreator_orange unpacks
 * it back into nine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_rouleautissusorange.block, 1);
	// Keys 0 through 8 name the cells row by row, and all nine bind the same ingredient, so the
	// only demand is a full grid. Every key character used in the rows needs its own pair after
	// them; dropping the '8' pair, for example, would leave the bottom-right key unbound.
	Object[] pattern = new Object[]{ "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1))};
	// Metadata 1 on every ingredient keeps stacks of the same block with other metadata from
	// matching.
	GameRegistry.addShapedRecipe(new ResourceLocation("modname:orange3"), new ResourceLocation("custom"), recStack, pattern);
	}

}
