/*
 * Registers a shapeless recipe that yields one mcreator_bulletgreen from two mcreator_filvert.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vert0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletgreen.block, 1);

		// A shapeless recipe consumes one item per entry, so both entries are needed. Two
		// mcreator_filvert in any two slots match, in either order.
		Ingredient[] recipe = new Ingredient[] {
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filvert.block, 1)),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filvert.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:vert0"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
