/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L stack with metadata 12 into
 * four mcreator_filmarron.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_filmarron.block, 4);
		// The ingredient carries metadata 12, so the same block with a different metadata does not
		// satisfy this recipe.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:brun1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
