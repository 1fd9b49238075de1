/*
 * Defines a simple item named gun3chargeur, registers it during static initialization through the
 * ItemCustom constructor, and at init binds its inventory model on the client. Recipes that touch
 * block load this class and therefore register the item.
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

public class mcreator_gun3chargeur extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft singleton is reached only when the event reports the client
		// side, so a server never reaches it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:gun3chargeur", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gun3chargeur");
			// Set before ForgeRegistries.ITEMS.register(this), because registration keys the item
			// by this name.
			setRegistryName("gun3chargeur");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		/**
		 * The fixed return values do not depend on the stack or block state passed in.
		 */
		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1F;
		}

	}
}
