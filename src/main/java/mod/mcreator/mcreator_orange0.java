/*
 * Registers a shapeless recipe that combines two mcreator_filorange.block into one
 * mcreator_bulletorange.block, mirroring the black version in mcreator_noir0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_bulletorange.block, 1);
	// Each array element matches exactly one item, so both entries are needed to require two
	// inputs; being shapeless, they can sit in any two cells.
	Ingredient[] recipe = new Ingredient[]{
		//ingredients go here
		Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1))
		
	};
	// Two inputs are used for one output, and the recipe is registered under the unique name
	// modname:orange0.
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:orange0"), new ResourceLocation("custom"), recStack, recipe);
	}

}
