// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses.
package net.minecraft.block.state;

public interface IBlockState {
}
