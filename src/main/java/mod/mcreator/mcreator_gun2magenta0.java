/*
 * At init, adds a shapeless recipe in which one mcreator_revetementmagenta and one mcreator_gun2
 * produce one mcreator_gun2magenta.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2magenta0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2magenta.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementmagenta.block, 1));
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		// Ingredients match in any grid position; the key "modname:gun2magenta0" must remain
		// unique among all registered recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2magenta0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
