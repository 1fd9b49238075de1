/*
 * Registers a shaped crafting recipe during initialization that yields one mcreator_revetementrose
 * from one mcreator_filrose placed directly above one Items.field_151121_aF in the centre column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revetementrose0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_revetementrose.block, 1);

		// Spaces are empty slots, so with a blank first row the '4' ingredient sits in the middle
		// row and the '7' ingredient sits below it.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_filrose.block, 1)),
				'7', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151121_aF, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:revetementrose0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
