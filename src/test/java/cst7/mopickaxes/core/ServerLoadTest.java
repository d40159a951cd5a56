/*
 * Loads the mod as a dedicated server and checks that the common proxy is injected, the same 48
 * items and 49 recipes are registered, and no inventory model is bound.
 */
package cst7.mopickaxes.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Loader;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void serverUsesTheCommonProxyAndRegistersNoModel() throws Exception {
		new Loader(MoPickaxes.class, Side.SERVER);
		assertSame(MPCommonProxy.class, MoPickaxes.proxy.getClass());
		assertEquals(48, GameRegistry.items.size());
		assertEquals(49, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
