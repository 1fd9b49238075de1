/*
 * Registers a shapeless recipe, modname:gris1, that splits one Blocks.field_150325_L with metadata
 * 7 into four mcreator_filgris.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_filgris.block, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gris1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
