/*
 * Registers a shapeless recipe: one mcreator_rouleaujaune becomes a stack of nine
 * Blocks.field_150325_L with metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Count 9 and metadata 4. The metadata must stay 4 so that the output matches the input of
		// mcreator_jaune1 and the output of mcreator_jaune2.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 4);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_rouleaujaune.block, 1)) };
		GameRegistry.addShapelessRecipe((new ResourceLocation("modname", "jaune")), new ResourceLocation("custom"), recStack, recipe);

	}

}
