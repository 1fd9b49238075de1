/*
 * Registers one shapeless crafting recipe during the initialization event: one
 * mcreator_revetementpurple item plus one mcreator_gun3wool item give a single
 * mcreator_gun3woolmauve.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3mauve extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun3woolmauve.block, 1);
		// Shapeless, so the two ingredients may sit in any grid slots. Reading
		// mcreator_gun3wool.block initializes that class, whose static field builds and registers
		// the item before this stack is made.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_revetementpurple.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_gun3wool.block, 1)) };
		// The key modname:gun3mauve has to stay distinct from every other recipe key, while
		// "custom" is the group that the sibling colour recipes share.
		GameRegistry.addShapelessRecipe((new ResourceLocation("modname", "gun3mauve")), new ResourceLocation("custom"), recStack, recipe);

	}

}
