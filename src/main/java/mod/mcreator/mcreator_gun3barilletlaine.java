/*
 * Registers a shaped recipe that gives one mcreator_gun3barillet using only vanilla blocks and
 * items, with no custom parts.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3barilletlaine extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack(mcreator_gun3barillet.block, 1);
			// The pattern "0  ", "345", "678" leaves the last two cells of the top row empty. Keys
			// 0, 3 and 5 take Blocks.field_150343_Z, and keys 4, 6, 7 and 8 take
			// Items.field_151042_j, so one craft consumes three of the first and four of the
			// second, seven inputs in all.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname", "gun3barilletlaine"),
					new ResourceLocation("custom"), recstack, new Object[] { "0  ", "345", "678", '0',
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
							'3',
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
							'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
							'5',
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
							'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
							'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
							'8',
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) });

		}
	}
}
