/*
 * Registers a shaped recipe that turns five Items.field_151042_j, set on a diagonal, into one
 * detentegun1 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_declancheur extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_detentegun1.block, 1);
		// The pattern "  2", " 45", "67 " fills the top-right corner, the centre and right of the
		// middle row, and the left two of the bottom row: 1 + 2 + 2 = 5 items.
		Object[] recipe = new Object[]{"  2", " 45", "67 ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:declancheur"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
