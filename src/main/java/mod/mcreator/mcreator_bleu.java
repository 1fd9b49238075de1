/*
 * Adds a shapeless recipe turning one mcreator_rouleaubleu item into nine of a vanilla block at
 * metadata 11. This is the same block and metadata that mcreator_bleu3 packs nine at a time into
 * that item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 11);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_rouleaubleu.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:bleu"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
