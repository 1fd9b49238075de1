package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3vert extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun3woolvert.block, 1);
		// Shapeless recipe: one revetementvert and one gun3wool in any two slots make one
		// gun3woolvert. The id must stay distinct.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_revetementvert.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_gun3wool.block, 1)) };
		GameRegistry.addShapelessRecipe((new ResourceLocation("modname", "gun3vert")), new ResourceLocation("custom"), recStack, recipe);

	}

}
