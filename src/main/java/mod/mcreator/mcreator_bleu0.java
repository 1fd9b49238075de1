/*
 * Adds a shapeless recipe giving one mcreator_bulletbleu item for two mcreator_filbleu items
 * placed in any cells. Both item instances come from those elements' static fields, so both
 * classes initialize before the recipe is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletbleu.block, 1);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_filbleu.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleu.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:bleu0"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
