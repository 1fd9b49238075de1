/*
 * Registers a shapeless recipe that combines two mcreator_filnoir.block into one
 * mcreator_bulletblack.block, in the same way as mcreator_orange0 does for the orange items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_bulletblack.block, 1);
	// Each array element matches exactly one item, so both entries are needed to require two
	// inputs; being shapeless, they may occupy any two cells.
	Ingredient[] recipe = new Ingredient[]{
		//ingredients go here
		Ingredient.func_193369_a(new ItemStack(mcreator_filnoir.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_filnoir.block, 1))
		
	};
	// Two inputs are used for one output, and the recipe is registered under the unique name
	// modname:noir0.
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:noir0"), new ResourceLocation("custom"), recStack, recipe);
	}

}
