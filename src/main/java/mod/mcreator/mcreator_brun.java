/*
 * Adds a shapeless recipe that turns one mcreator_rouleaubrun item into nine of a vanilla block at
 * metadata 12. It is registered during initialization under the id "modname:brun" in the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 12);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_rouleaubrun.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:brun"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
