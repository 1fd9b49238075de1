/*
 * Registers, at init, a shaped recipe named modname:crossgun1 that turns six of the same
 * Items.field_151042_j ingredient into one chien item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crossgun1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chien.block, 1);
		// Each digit key is a slot and each space an empty slot. The pattern therefore fills the
		// top-right pair, the centre and the whole bottom row: 2 + 1 + 3 = 6 items.
		Object[] recipe = new Object[]{" 12", " 4 ", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:crossgun1"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
