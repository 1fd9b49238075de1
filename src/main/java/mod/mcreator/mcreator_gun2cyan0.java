/*
 * Adds, on initialization, a shapeless recipe where one mcreator_revetementcyan and one
 * mcreator_gun2 yield one mcreator_gun2cyan.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2cyan0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2cyan.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementcyan.block, 1));
		// The gun2 item is created and registered by mcreator_gun2's static initializer, which
		// runs on this first access if not earlier.
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2cyan0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
