// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and the game start use.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/** The most items that one stack holds. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** As Forge does, a name is put under the id of the mod being loaded, or under minecraft. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item takes to use, in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** How fast the item breaks the block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}
}
