/*
 * Registers one shaped crafting recipe, modname:jaune3, that packs a full 3x3 grid of
 * Blocks.field_150325_L with metadata 4 into a single mcreator_rouleaujaune.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune3 extends modname.ModElement {
	public mcreator_jaune3() {
		super();
	}

	/**
	 * Reads nothing from the event. It builds the output stack and the pattern, then registers
	 * them in the group custom.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaujaune.block, 1);
		// Each key from 0 to 8 is bound to its own equal Ingredient, so all nine cells must hold
		// one Blocks.field_150325_L of metadata 4. mcreator_jaune3 has no matching recipe here
		// that turns the product back into nine.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 4)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 4)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 4)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 4)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 4)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 4)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 4)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 4)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 4)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:jaune3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
