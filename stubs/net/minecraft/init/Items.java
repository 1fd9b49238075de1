// Stand-in for Minecraft 1.12.2, not the game: only the items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151007_F = register("string");
	public static final Item field_151116_aA = register("leather");

	/**
	 * Registers a new item, where the game's Items only looks up registered ones.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
