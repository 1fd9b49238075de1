/*
 * At the init event, registers a shapeless recipe turning one mcreator_revetementnoir and one
 * mcreator_gun1 into one mcreator_gun1black.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1noir extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun1black.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementnoir.block, 1));
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun1.block, 1));
		// Shapeless matching lets the player place both items in any slots; changing the key
		// string would register the recipe under a different name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun1noir"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
