// Stand-in for Forge 1.12.2, not the game: only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Handed to each mod's initialisation handler. */
public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/** CLIENT in the game, SERVER on a dedicated server. */
	public Side getSide() {
		return side;
	}
}
