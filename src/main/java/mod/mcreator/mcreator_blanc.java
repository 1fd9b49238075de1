/*
 * Adds a shapeless recipe that turns one item from the mcreator_rouleaudetissus element into nine
 * of a vanilla block at metadata 0. mcreator_blanc3 builds the reverse, taking nine of that block
 * to make one of that element's item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 0);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_rouleaudetissus.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:blanc"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
