/*
 * Registers a shaped recipe that makes one mcreator_gun3woolcylindre from a full 3x3 grid of
 * vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3cylindre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The result stack count is 1, so each craft yields a single cylindre.
			ItemStack recstack = new ItemStack(mcreator_gun3woolcylindre.block, 1);
			// All nine cells in "012", "345" and "678" are filled. The centre key '4' takes
			// Items.field_151137_ax and the eight surrounding keys take Items.field_151042_j, so a
			// craft needs eight of the latter and one of the former. Because the pattern covers
			// the whole grid, no cell may be left empty.
			GameRegistry
					.addShapedRecipe(new ResourceLocation("modname", "gun3cylindre"), new ResourceLocation("custom"),
							recstack,
							new Object[] { "012", "345", "678",

									'0',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
									'1',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
									'2',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
									'3',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
									'4',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
									'5',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
									'6',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
									'7',
									Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
									'8', Ingredient.func_193369_a(
											new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) });
		}
	}
}
