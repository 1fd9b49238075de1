/*
 * Registers a shapeless recipe that turns one mcreator_rouleauvert into 9 of Blocks.field_150325_L
 * with damage value 13. It reverses the step that packs nine such stacks into one
 * mcreator_rouleauvert.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vert extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(net.minecraft.init.Blocks.field_150325_L, 9, 13);

		Ingredient[] recipe = new Ingredient[] {
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_rouleauvert.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:vert"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
