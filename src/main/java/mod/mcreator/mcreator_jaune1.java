/*
 * Registers a shapeless recipe that splits one metadata-4 Blocks.field_150325_L into four
 * mcreator_filjaune.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_filjaune.block, 4);
		// Metadata 4 limits the ingredient to that one variant. mcreator_jaune2 reverses this at
		// the same 1:4 ratio, so trading back and forth neither gains nor loses items.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 4)) };
		GameRegistry.addShapelessRecipe((new ResourceLocation("modname", "jaune1")), new ResourceLocation("custom"), recStack, recipe);

	}

}
