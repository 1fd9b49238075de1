// Stand-in for the Minecraft 1.12.2 client, not the game: only what the mod and the game start use.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client. A dedicated server has none: there the instance is null and any use of it fails. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
