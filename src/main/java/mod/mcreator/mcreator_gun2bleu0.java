/*
 * On the init event, adds a shapeless recipe turning one mcreator_revetementbleu plus one
 * mcreator_gun2 into one mcreator_gun2bleu.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2bleu0 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun2bleu.block, 1);
		Ingredient ing0 = Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleu.block, 1));
		Ingredient ing1 = Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1));
		// The key must be unique among registered recipes; as the recipe is shapeless, the two
		// items may occupy any slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gun2bleu0"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{
			ing0,
			ing1
		});

	}

}
