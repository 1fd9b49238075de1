/*
 * Registers a shapeless crafting recipe at init that turns two mcreator_filmarron.block stacks,
 * placed in any slots, into one mcreator_bulletbrown.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun0 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletbrown.block, 1);
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_filmarron.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_filmarron.block, 1))};
		// "modname:brun0" names the recipe and must be unique among recipes, while "custom" is the
		// recipe-book group it is listed under.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:brun0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
