/*
 * Registers a shapeless recipe that combines two filcyan items, in any slots, into one bulletcyan
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan0 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletcyan.block, 1);
		// Two separate ingredients means two items are consumed. With cyan1, one block gives four
		// filcyan and so two bulletcyan.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:cyan0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
