/*
 * Loads the mod as a dedicated server and expects the same 139 items but no client instance, which
 * holds only when every element's load() skips model binding off the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadServerTest {
	@Test
	public void registersTheItemsWithoutTouchingTheClientOnADedicatedServer() throws Exception {
		Loader.load(modname.class, Side.SERVER);
		assertEquals(139, ModLoadClientTest.modItems().size());
		assertNull(Minecraft.func_71410_x());
	}
}
