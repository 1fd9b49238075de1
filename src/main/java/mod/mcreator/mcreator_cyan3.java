/*
 * Registers a shaped recipe that packs a full 3 by 3 grid of Blocks.field_150325_L with metadata 9
 * into one rouleaucyan item. It is the inverse of the cyan recipe, which unpacks it into nine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan3 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaucyan.block, 1);
		// All nine keys 0 to 8 map to the same ingredient, so every slot must hold that block with
		// metadata 9. A single empty slot or a different metadata leaves the recipe unmatched.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cyan3"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
