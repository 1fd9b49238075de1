/*
 * Registers a shapeless recipe that breaks one mcreator_rouleaumauve.block back into nine
 * Blocks.field_150325_L of metadata 10. It undoes the nine-to-one packing in mcreator_mauve3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve extends modname.ModElement {
	public mcreator_mauve() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 10);
		// Because the recipe is shapeless, the single ingredient may sit in any cell of the grid,
		// unlike the centre-only layout used by mcreator_lime.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rouleaumauve.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:mauve"), new ResourceLocation("custom"), recStack, recipe);
	}

}
