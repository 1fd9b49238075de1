/*
 * During initialization, registers a shapeless recipe crafting one mcreator_gun2Gris from one
 * mcreator_revetementgris and one mcreator_gun2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2gris0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2Gris.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementgris.block, 1));
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		// Each recipe key must be unique; both ingredients are consumed and may be placed anywhere
		// in the crafting grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2gris0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
