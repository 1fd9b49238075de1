/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L of metadata 10 into four
 * mcreator_filmauve.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve1 extends modname.ModElement {
	public mcreator_mauve1() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		// Four here balances the four pieces that mcreator_mauve2 joins back into one block, so a
		// split followed by a join returns exactly the starting item.
		ItemStack recStack = new ItemStack(mcreator_filmauve.block, 4);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:mauve1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
