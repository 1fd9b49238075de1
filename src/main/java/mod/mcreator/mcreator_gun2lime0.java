/*
 * During initialization, registers a shapeless recipe combining one mcreator_revetementlime with
 * one mcreator_gun2 to give one mcreator_gun2lime.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2lime0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2lime.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementlime.block, 1));
		// If mcreator_gun2 is not yet loaded, this access runs its static initializer, which
		// constructs and registers the gun2 item.
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2lime0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
