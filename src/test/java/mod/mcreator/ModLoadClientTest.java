package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadClientTest {
	@BeforeClass
	public static void loadTheModOnTheClient() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
	}

	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("modname")).collect(Collectors.toList());
	}

	@Test
	public void registersEachItemUnderTheModAndBindsTheModelOfItsName() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals(139, modItems().size());
		for (Item item : modItems()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getModel(item, 0)));
		}
		assertEquals("modname:gun2gris", mcreator_gun2Gris.block.getRegistryName().toString());
	}
}
