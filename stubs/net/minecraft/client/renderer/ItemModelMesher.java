// Stand-in for Minecraft 1.12.2, not the game: records which model each item shows; it renders nothing.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	/** Binds the model that the item shows with that metadata. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.put(Arrays.asList(item, metadata), location);
	}

	/** The model bound to the item with that metadata, or null. */
	public ModelResourceLocation getModel(Item item, int metadata) {
		return models.get(Arrays.asList(item, metadata));
	}
}
