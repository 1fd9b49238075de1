/*
 * Adds a shapeless recipe turning one mcreator_rouleaublepale item into nine of a vanilla block at
 * metadata 3. This matches the nine blocks that mcreator_bleupale3 consumes to make that item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 3);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_rouleaublepale.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:bleupale"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
