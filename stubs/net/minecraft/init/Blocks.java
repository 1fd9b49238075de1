// Stand-in for Minecraft 1.12.2, not the game: only the blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150340_R = new Block("gold_block");
}
