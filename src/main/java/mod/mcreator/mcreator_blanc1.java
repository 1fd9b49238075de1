/*
 * Adds a shapeless recipe that splits one block at metadata 0 into four of a vanilla item.
 * mcreator_blanc0 consumes two of that same item per output, so one block here feeds two of its
 * outputs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Items.field_151007_F, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:blanc1"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
