/*
 * Registers a shaped recipe that breaks one mcreator_rouleaulime.block back into nine
 * Blocks.field_150325_L of metadata 5. It undoes the nine-to-one packing in mcreator_lime3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime extends modname.ModElement {
	public mcreator_lime() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 5);
		// Spaces leave the other eight cells empty, so the single ingredient must sit in the
		// centre cell of the pattern.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rouleaulime.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:lime"), new ResourceLocation("custom"), recStack, recipe);
	}

}
