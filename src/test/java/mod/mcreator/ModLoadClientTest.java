/*
 * Loads the mod as a client, then checks each item under the modname namespace in the Forge
 * registry: that its metadata-0 model is the inventory variant of its own name, and that the
 * model's JSON file and the texture its layer0 entry names are both among the resources.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadClientTest {
	@BeforeClass
	public static void loadTheModOnTheClient() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
	}

	/**
	 * ModLoadServerTest reuses this filter, so both tests count the same items.
	 */
	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("modname")).collect(Collectors.toList());
	}

	@Test
	public void registersEachItemUnderTheModAndBindsTheModelOfItsName() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals(139, modItems().size());
		for (Item item : modItems()) {
			// Ties each element's setRegistryName to the location string in its load():
			// mcreator_rouleaurouge must bind "modname:rouleaurouge#inventory".
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getModel(item, 0)));
		}
		assertEquals("modname:gun2gris", mcreator_gun2Gris.block.getRegistryName().toString());
	}

	@Test
	public void everyBoundModelIsAmongTheResourcesAndItsTextureToo() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : modItems()) {
			ModelResourceLocation model = mesher.getModel(item, 0);
			InputStream json = getClass().getResourceAsStream(
					"/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json");
			assertNotNull("no model for " + model, json);
			// The pattern takes the first layer0 entry written with one space after the colon; a
			// value "a:b/c" gives group 1 "a" and group 2 "b/c", looked up as
			// /assets/a/textures/b/c.png.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"")
					.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue("no texture in the model " + model, layer0.find());
			assertNotNull("no texture for " + model,
					getClass().getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
		}
	}
}
