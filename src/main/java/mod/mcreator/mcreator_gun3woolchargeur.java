/*
 * Registers a shaped recipe at initialization that combines six grid ingredients into one
 * mcreator_gun3chargeur.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3woolchargeur extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun3chargeur.block, 1);
		// Spaces are cells that must stay empty. The filled cells are top-middle, top-right,
		// centre, middle-right, bottom-left and bottom-middle. Tracing the pairs, five of the six
		// cells take the same block, and only '4' (the centre) takes a different item.
		Object[] recipe = new Object[] { " 12", " 45", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		// Uses the key modname:gun3woolchargeur and the shared "custom" group.
		GameRegistry.addShapedRecipe((new ResourceLocation("modname", "gun3woolchargeur")), new ResourceLocation("custom"), recStack, recipe);

	}

}
