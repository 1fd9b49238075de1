/*
 * Adds a shapeless recipe that makes one mcreator_bulletwhite item from two of the same vanilla
 * item. Because the recipe is shapeless, the two may sit in any two grid cells. The output comes
 * from that element's static field.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletwhite.block, 1);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:blanc0"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
