/*
 * Registers a shapeless recipe that turns one mcreator_rouleautissusorange.block into nine
 * Blocks.field_150325_L with metadata 1. It is the reverse of the nine-to-one shaped recipe in
 * mcreator_orange3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	// Count 9 and metadata 1 match what mcreator_orange3 consumes, so packing and then unpacking
	// returns the same nine items.
	ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 1);
	Ingredient[] recipe = new Ingredient[]{
		//ingredients go here
		Ingredient.func_193369_a(new ItemStack(mcreator_rouleautissusorange.block, 1))
		
	};
	// The name modname:orange is unique among these recipes, while the group custom is shared.
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:orange"), new ResourceLocation("custom"), recStack, recipe);
	}

}
