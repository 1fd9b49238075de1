/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L with metadata 1 into four
 * mcreator_filorange.block. It is the inverse of the four-to-one recipe in mcreator_orange2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	// The output count of 4 equals the four inputs of mcreator_orange2, so a round trip neither
	// gains nor loses items.
	ItemStack recStack = new ItemStack(mcreator_filorange.block, 4);
	Ingredient[] recipe = new Ingredient[]{
		//ingredients go here
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1))
		
	};
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:orange1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
