/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L with metadata 15 into four
 * mcreator_filnoir.block. It is the inverse of the four-to-one recipe in mcreator_noir2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	// The output count of 4 equals the four inputs of mcreator_noir2, so converting back and forth
	// neither gains nor loses items.
	ItemStack recStack = new ItemStack(mcreator_filnoir.block, 4);
	Ingredient[] recipe = new Ingredient[]{
		//ingredients go here
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15))
		
	};
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:noir1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
