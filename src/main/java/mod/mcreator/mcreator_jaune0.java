/*
 * Registers a shapeless recipe in which two mcreator_filjaune combine into one
 * mcreator_bulletyellow.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletyellow.block, 1);
		// The same item is listed twice, so it must occupy two separate grid slots. A single slot
		// holding a stack of two counts as only one ingredient.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_filjaune.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_filjaune.block, 1)) };
		GameRegistry.addShapelessRecipe((new ResourceLocation("modname", "jaune0")), new ResourceLocation("custom"), recStack, recipe);

	}

}
