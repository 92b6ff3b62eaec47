/*
 * Loads the mod for Dist.DEDICATED_SERVER and expects the client-only setup to be skipped, so
 * there are no entity renderers and no render layer for MILK. The nine attribute entries still
 * appear, which shows that the mob setup runs on either side.
 */
package net.mcreator.redmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redmod.init.RedModModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

/** On a dedicated server, the client-only subscribers stay out. */
class DedicatedServerTest {
	static final StandInLoader LOADER = StandInLoader.load(Dist.DEDICATED_SERVER);

	@Test
	void noRendererOrRenderLayerIsSetUpButTheMobsAre() {
		assertTrue(LOADER.renderers.isEmpty());
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(RedModModFluids.MILK.get(), RenderType.m_110466_()));
		assertEquals(9, LOADER.attributes.size());
	}
}
