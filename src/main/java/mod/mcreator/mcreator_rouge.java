/*
 * Registers a shapeless recipe that turns one mcreator_rouleaurouge into 9 of
 * Blocks.field_150325_L with damage value 14. It reverses mcreator_rouge3, which packs nine such
 * stacks into one mcreator_rouleaurouge.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rouge extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(net.minecraft.init.Blocks.field_150325_L, 9, 14);

		Ingredient[] recipe = new Ingredient[] {
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_rouleaurouge.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:rouge"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
