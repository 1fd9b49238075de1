/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L stacks with damage value 6 into
 * one mcreator_rouleaurose. mcreator_rose turns one mcreator_rouleaurose back into 9 of them, so
 * the pair trades 9 for 1 and 1 for 9.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// One output for nine inputs matches the 9 that mcreator_rose gives back, so neither
		// direction gains items.
		ItemStack recStack = new ItemStack(mcreator_rouleaurose.block, 1);

		// Each digit from 0 to 8 has its own key, one per slot across "012", "345" and "678".
		// Every key is built from the same stack, so all nine slots must hold it.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 6)),
				'1', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 6)),
				'2', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 6)),
				'3', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 6)),
				'4', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 6)),
				'5', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 6)),
				'6', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 6)),
				'7', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 6)),
				'8', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 6)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rose3"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
