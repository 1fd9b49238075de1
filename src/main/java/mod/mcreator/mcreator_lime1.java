/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L of metadata 5 into four
 * mcreator_fillime.block. It is the inverse of the 2x2 join in mcreator_lime2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime1 extends modname.ModElement {
	public mcreator_lime1() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		// The count of four matches the four pieces mcreator_lime2 consumes, so a split followed
		// by a join ends with the starting item.
		ItemStack recStack = new ItemStack(mcreator_fillime.block, 4);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 5)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:lime1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
