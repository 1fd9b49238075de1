/*
 * Creates one item and, on the client, binds its inventory model. The static field builds the item
 * when this class initializes, and the constructor registers it.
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

public class mcreator_mecaniquegun1 extends modname.ModElement {
	/**
	 * The first read of this field from anywhere, such as the recipe in mcreator_mecaniquegun10,
	 * initializes the class and so registers the item.
	 */
	public static Item block = new ItemCustom();

	public mcreator_mecaniquegun1() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps client-only Minecraft classes off a dedicated server. On the client
		// it links metadata 0 of the item to model modname:mecaniquegun1 with variant inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:mecaniquegun1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("mecaniquegun1");
			// The registry name is set before the register call below, which needs it to key the
			// item.
			setRegistryName("mecaniquegun1");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return fixed values, whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
