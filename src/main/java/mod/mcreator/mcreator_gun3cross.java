/*
 * Registers a shaped recipe that turns eight copies of Blocks.field_150343_Z into one
 * mcreator_gun3woolcrosse.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3cross extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack(mcreator_gun3woolcrosse.block, 1);
			// The rows "012", "345" and " 78" fill every cell except the bottom-left, which the
			// space leaves empty. Because '6' never appears in the pattern, no '6' key is given.
			// Each key gets its own single-stack Ingredient of the same block, so the count is
			// eight: keys 0 to 5, plus 7 and 8.
			GameRegistry
					.addShapedRecipe(new ResourceLocation("modname", "gun3cross"), new ResourceLocation("custom"), recstack,
							new Object[] { "012", "345", " 78",

									'0',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
									'1',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
									'2',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
									'3',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
									'4',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
									'5',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
									'7',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
									'8', Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) });
		}
	}
}
