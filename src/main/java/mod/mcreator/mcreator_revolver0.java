/*
 * Registers a shaped recipe during initialization that yields one mcreator_gun1 from seven
 * different mod items laid out in the crafting grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revolver0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun1.block, 1);

		// Rows read " 12", "345", " 78", so the left slots of the top and bottom rows stay empty.
		// Every digit in the pattern needs a key entry below, and 0 and 6 have none because the
		// pattern does not use them.
		Object[] recipe = new Object[] { " 12", "345", " 78", '1',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_mecaniquegun1.block, 1)),
				'2', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_chien.block, 1)),
				'3', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_barilletgun1.block, 1)),
				'4', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_cilindregun1.block, 1)),
				'5', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_grip.block, 1)),
				'7', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_detentegun1.block, 1)),
				'8', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(mcreator_crossegun1.block, 1)) };

		// The recipe name is revolver0 even though the output is mcreator_gun1. Only this name,
		// not the output, tells this recipe apart from the others.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:revolver0"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
