/*
 * Registers a shaped recipe that places Items.field_151007_F above Items.field_151121_aF in the
 * centre column to make one mcreator_revetementblanc.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revetementblanc0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_revetementblanc.block, 1);
	// Only keys 4 and 7 are bound, 4 being the middle of the second row and 7 the middle of the
	// third; the top row and both side columns must stay empty.
	Object[] pattern = new Object[]{ "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("modname:revetementblanc0"), new ResourceLocation("custom"), recStack, pattern);
	}

}
