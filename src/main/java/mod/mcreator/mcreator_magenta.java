/*
 * Registers a shapeless recipe that breaks one mcreator_rouleaumagenta.block back into nine
 * Blocks.field_150325_L of metadata 2. It undoes the nine-to-one packing in mcreator_magenta3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta extends modname.ModElement {
	public mcreator_magenta() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 2);
		// Because the recipe is shapeless, the single ingredient may sit in any cell, unlike
		// mcreator_lime, whose pattern fixes it to the centre.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rouleaumagenta.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:magenta"), new ResourceLocation("custom"), recStack, recipe);
	}

}
