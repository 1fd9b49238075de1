/*
 * Registers a shapeless recipe that yields one mcreator_bulletred from two mcreator_filrouge.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rouge0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletred.block, 1);

		// A shapeless recipe consumes one item per entry, so both entries are needed. Two
		// mcreator_filrouge in any two slots match, in either order.
		Ingredient[] recipe = new Ingredient[] {
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filrouge.block, 1)),
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filrouge.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:rouge0"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
