// Stand-in for the Minecraft 1.12.2 game start, not the game: it loads one mod as Forge does, lists
// the items that the mod registered with their models, and offers a crafting table on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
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
				System.out.println(item.getRegistryName() + " " + modelOf(item, side));
			}
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println(craft(line));
		}
	}

	/** The model bound to the item, and whether it is among the resources, as the game would show it. */
	private static String modelOf(Item item, Side side) {
		ModelResourceLocation model = side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0)
				: null;
		if (model == null) {
			return "none";
		}
		String file = "/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
		return model + (Main.class.getResource(file) == null ? " missing model" : "");
	}

	/**
	 * The crafting table: the line holds the nine slots of the grid, row by row, each "-" or an item's
	 * name with an optional ":metadata". Returns what the table gives, or what is wrong with the line.
	 */
	public static String craft(String line) {
		String[] slots = line.trim().split("\\s+");
		if (slots.length != 9) {
			return "a grid has 9 slots, not " + slots.length + ": " + line;
		}
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			if (!slots[slot].equals("-")) {
				String[] name = slots[slot].split(":");
				Item item = name.length == 2 || name.length == 3 && name[2].matches("\\d{1,9}")
						? ForgeRegistries.ITEMS.getValue(new ResourceLocation(name[0], name[1]))
						: null;
				if (item == null) {
					return "unknown item: " + slots[slot];
				}
				grid[slot] = new ItemStack(item, 1, name.length == 3 ? Integer.parseInt(name[2]) : 0);
			}
		}
		IRecipe recipe = CraftingManager.findMatchingRecipe(grid);
		return recipe == null ? "nothing" : recipe.getRecipeOutput().toString();
	}
}
