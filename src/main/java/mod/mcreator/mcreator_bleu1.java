/*
 * Adds a shapeless recipe that splits one block at metadata 11 into four mcreator_filbleu items.
 * mcreator_bleu2 takes four of those back to one block, so the two recipes form an exact round
 * trip.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_filbleu.block, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:bleu1"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
