/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L stack with damage value 14
 * into 4 mcreator_filrouge.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rouge1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_filrouge.block, 4);

		Ingredient[] recipe = new Ingredient[] { net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 14)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:rouge1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
