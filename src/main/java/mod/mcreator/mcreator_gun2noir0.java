/*
 * On initialization, adds a shapeless recipe where one mcreator_revetementnoir and one
 * mcreator_gun2 craft a single mcreator_gun2noir.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2noir0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2noir.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementnoir.block, 1));
		// This read loads mcreator_gun2 if needed; its static initializer builds and registers the
		// item that this ingredient wraps.
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2noir0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
