/*
 * Registers a shapeless recipe that splits one rouleaucyan item back into nine
 * Blocks.field_150325_L of metadata 9, the reverse of the cyan3 recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 9 and metadata 9. The same metadata appears in the cyan1, cyan2 and cyan3
		// ingredients.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 9);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_rouleaucyan.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:cyan"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
