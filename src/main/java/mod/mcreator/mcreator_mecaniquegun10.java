/*
 * Registers a shaped recipe, modname:mecaniquegun10, that crafts one mcreator_mecaniquegun1.block
 * from a full 3x3 grid of items and blocks from net.minecraft.init.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mecaniquegun10 extends modname.ModElement {
	public mcreator_mecaniquegun10() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		// The output stack is built from an Item, since mcreator_mecaniquegun1.block is declared
		// as an Item. The first read of it initializes that class, which registers the item.
		ItemStack recStack = new ItemStack(mcreator_mecaniquegun1.block, 1);
		// Row by row, the grid needs three Items.field_151042_j on top. The middle row is
		// Blocks.field_150343_Z, Items.field_151045_i, Blocks.field_150343_Z. The bottom row is
		// Blocks.field_150343_Z, Items.field_151137_ax, Blocks.field_150343_Z. Each cell needs one
		// item.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:mecaniquegun10"), new ResourceLocation("custom"), recStack, recipe);
	}

}
