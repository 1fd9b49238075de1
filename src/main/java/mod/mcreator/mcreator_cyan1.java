/*
 * Registers a shapeless recipe that turns one Blocks.field_150325_L of metadata 9 into four
 * filcyan items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Four come out here, and cyan2 takes four back for one block, so the pair converts
		// without gain or loss.
		ItemStack recStack = new ItemStack(mcreator_filcyan.block, 4);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:cyan1"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
