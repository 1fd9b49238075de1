/*
 * Registers a shapeless recipe that turns one mcreator_rouleaunoir.block into nine
 * Blocks.field_150325_L with metadata 15. It is the reverse of the nine-to-one shaped recipe in
 * mcreator_noir3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	// Count 9 and metadata 15 match what mcreator_noir3 consumes, so packing and then unpacking
	// gives back the same nine items.
	ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 15);
	Ingredient[] recipe = new Ingredient[]{
		//ingredients go here
		Ingredient.func_193369_a(new ItemStack(mcreator_rouleaunoir.block, 1))
		
	};
	// The name modname:noir differs from every other recipe name in these files, while the group
	// custom is shared by all of them.
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:noir"), new ResourceLocation("custom"), recStack, recipe);
	}

}
