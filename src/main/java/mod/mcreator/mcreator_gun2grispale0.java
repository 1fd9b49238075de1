/*
 * Registers at init a shapeless recipe turning one mcreator_revetementgrispale plus one
 * mcreator_gun2 into one mcreator_gun2grispale.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2grispale0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2grispale.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementgrispale.block, 1));
		// Touching mcreator_gun2.block runs that class's static initializer if it has not run yet,
		// so the item is registered before use here.
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2grispale0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
