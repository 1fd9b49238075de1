// Stand-in for Forge 1.12.2, not the game: loads one mod as Forge does, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded; minecraft while the game loads its own. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Starts the game's own blocks and items, and the client unless this is a dedicated server, then
	 * creates the mod class and hands its initialisation handler the event. Returns the mod's id.
	 */
	public static String load(Class<?> modClass, Side side) throws Exception {
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
		return activeModId;
	}
}
