/*
 * Adds a shapeless recipe giving one mcreator_bulletligthblue item for two mcreator_filbleupale
 * items placed anywhere in the grid. The output and the ingredient both come from other elements'
 * static fields, so those classes initialize first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletligthblue.block, 1);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_filbleupale.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleupale.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:bleupale0"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
