/*
 * Registers a shaped recipe that yields one Blocks.field_150325_L with damage value 14 from four
 * mcreator_filrouge. It undoes mcreator_rouge1, which gives 4 mcreator_filrouge for one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rouge2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 14);

		// The four keys fill a 2 by 2 block at the top left of the pattern. Keys 2, 5, 6, 7 and 8
		// are absent because those slots are spaces.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filrouge.block, 1)),
				'1', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filrouge.block, 1)),
				'3', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filrouge.block, 1)),
				'4', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filrouge.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rouge2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
