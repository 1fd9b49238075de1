/*
 * Creates and registers a single plain item, then binds its inventory model when running on the
 * client. Building the static field runs the ItemCustom constructor, which registers the item with
 * Forge. Whatever code first reads mcreator_gun3woolcrosse.block therefore causes registration,
 * and load only adds the model binding later.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gun3woolcrosse extends modname.ModElement {

	/**
	 * Created once when the class initializes. Recipe classes use this reference as an ingredient
	 * or a result.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the physical client has the Minecraft class used below, so the server skips this
		// branch. The item's metadata 0 maps to "modname:gun3woolcrosse" in the "inventory"
		// variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:gun3woolcrosse", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gun3woolcrosse");
			// This registry name matches the model path in load. Changing one without the other
			// breaks that link.
			setRegistryName("gun3woolcrosse");

			// Add to Creative Tab
			func_77637_a(CreativeTabs.field_78026_f);
			// Because the constructor registers, every new ItemCustom registers the same name.
			// Only the static field should create one.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;

		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Fixed at 1.0F whatever the stack or block state.
			return 1.0F;
		}

	}

}
