// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The Combat tab. */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
