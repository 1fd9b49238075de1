// Stand-in for the Minecraft 1.12.2 game start, not the game: it loads one mod as Forge does and
// lists the items that the mod registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/** Arguments: the mod class, then --server to start as a dedicated server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("--server") ? Side.SERVER : Side.CLIENT;
		String modid = Loader.load(Class.forName(args[0]), side);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().getNamespace().equals(modid)) {
				Object model = side == Side.CLIENT
						? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0)
						: null;
				System.out.println(item.getRegistryName() + " " + (model == null ? "none" : model));
			}
		}
	}
}
