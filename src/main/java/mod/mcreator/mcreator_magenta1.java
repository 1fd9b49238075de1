/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L of metadata 2 into four
 * mcreator_filmagenta.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta1 extends modname.ModElement {
	public mcreator_magenta1() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		// Four here balances the four pieces that mcreator_magenta2 joins back into one block, so
		// a split followed by a join returns exactly the starting item.
		ItemStack recStack = new ItemStack(mcreator_filmagenta.block, 4);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 2)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:magenta1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
