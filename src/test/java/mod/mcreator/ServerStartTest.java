package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	/** The stand-in client refuses to be had on a dedicated server, so a client-only call would fail the start. */
	@Test
	void dedicatedServerRegistersTheSameAndRendersNothing() throws ReflectiveOperationException {
		ModStart.start(Side.SERVER);
		assertEquals(CommonProxydesign_chimneys.class, design_chimneys.proxy.getClass());
		// No registerRenderers step here, because the common proxy does not ask the elements for
		// renderers.
		assertEquals(Arrays.asList("preInit", "load after 6 blocks"), ModStart.steps);
		// Same 12 items and 10 recipes as on the client.
		assertEquals(12, Loader.ofActiveMod(ForgeRegistries.ITEMS).size());
		assertEquals(10, Loader.ofActiveMod(ForgeRegistries.RECIPES).size());
	}
}
