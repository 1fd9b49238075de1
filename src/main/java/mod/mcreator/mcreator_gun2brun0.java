/*
 * At init, registers a shapeless recipe combining one mcreator_revetementbrun with one
 * mcreator_gun2 to produce one mcreator_gun2brun.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2brun0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2brun.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementbrun.block, 1));
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		// Slot positions are ignored when matching; the key "modname:gun2brun0" must not clash
		// with any other recipe key.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2brun0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
