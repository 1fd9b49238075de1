/*
 * Registers during initialization a shapeless recipe where one mcreator_revetementbleupale and one
 * mcreator_gun2 craft a single mcreator_gun2bleupale.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2bleupale0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2bleupale.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleupale.block, 1));
		// Accessing this field first loads mcreator_gun2, whose static initializer creates and
		// registers the item before it is wrapped here.
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2bleupale0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
