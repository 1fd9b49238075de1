/*
 * On the init event, adds a shapeless recipe where one mcreator_revetementjaune and one
 * mcreator_gun2 craft one mcreator_gun2jaune.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2jaune0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2jaune.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementjaune.block, 1));
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		// The recipe key must differ from every other registered recipe; shapeless matching
		// ignores the order and slots of ing0 and ing1.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2jaune0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
