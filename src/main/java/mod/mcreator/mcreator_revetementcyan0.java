/*
 * Registers one shaped recipe at initialization that yields a single mcreator_revetementcyan.block
 * from mcreator_filcyan.block placed above Items.field_151121_aF.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revetementcyan0 extends modname.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_revetementcyan.block,1);
		// The top row is blank, so '4' sits in the middle column directly above '7'; each key
		// character is followed by its Ingredient.
		Object[] recipe = new Object[] {"   "," 4 "," 7 ",
				           '4', Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block,1)),
				           '7', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1))
				          };
       GameRegistry.addShapedRecipe(new ResourceLocation("modname:revetementcyan0"), new ResourceLocation("custom"), recstack, recipe);

	}
}
