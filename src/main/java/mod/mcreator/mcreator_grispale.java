/*
 * Registers a shapeless recipe, modname:grispale, that turns one mcreator_rouleaugrispale into
 * nine Blocks.field_150325_L with metadata 8. It reverses the nine-cell recipe in
 * mcreator_grispale3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The arguments are the block, a count of 9 and the metadata value 8. The count matches
		// the nine cells that mcreator_grispale3 consumes.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 8);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_rouleaugrispale.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:grispale"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
