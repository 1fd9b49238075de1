// Stand-in for Minecraft 1.12.2, not the game: a block is here only the item that its stacks hold.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block {
	private final Item item = new Item();

	public Block(String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
	}

	public Item getItem() {
		return item;
	}
}
