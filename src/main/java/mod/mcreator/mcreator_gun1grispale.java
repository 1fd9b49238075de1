/*
 * At mod initialization, registers a shapeless crafting recipe that turns one
 * mcreator_revetementgrispale plus one mcreator_gun1 into one mcreator_gun1ligthgray.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1grispale extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun1ligthgray.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementgrispale.block, 1));
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun1.block, 1));
		// The key "modname:gun1grispale" must be unique among registered recipes, and since the
		// recipe is shapeless the two ingredients can sit in any crafting slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun1grispale"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
