/*
 * Registers a shapeless recipe that yields one mcreator_bulletpink from two mcreator_filrose.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletpink.block, 1);

		// A shapeless recipe consumes one item per entry, so both entries are needed. Two
		// mcreator_filrose in any two slots match, in either order.
		Ingredient[] recipe = new Ingredient[] {
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filrose.block, 1)),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filrose.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:rose0"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
