// Stand-in for Minecraft 1.12.2, not the game: only what the mod and the game start use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.getItem(), count, metadata);
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}

	/** The count and the item's name, with the metadata where it is not 0: "9 minecraft:wool:11". */
	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + (metadata == 0 ? "" : ":" + metadata);
	}
}
