/*
 * Checks what the load leaves behind. It counts the red_mod entries in each Forge registry and
 * checks the creative tab and which items it holds. It also checks the network channel's name, its
 * version checks and how it numbers messages. LOADER is kept as a field so a test can read the
 * constructed mod from it.
 */
package net.mcreator.redmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

/** The load, the tab and the network channel. */
class LoadTest {
	static final StandInLoader LOADER = StandInLoader.load(Dist.CLIENT);

	/**
	 * Counts only keys whose m_135827_() is red_mod, so entries with any other m_135827_ in the
	 * same registry leave the count unchanged.
	 */
	private static long ownIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("red_mod")).count();
	}

	@Test
	void theLoaderConstructsTheModAndFillsEveryRegister() {
		assertInstanceOf(RedModMod.class, LOADER.mod);
		// These counts are exact, so registering one more or one fewer object of a kind means
		// updating its number here.
		assertEquals(9, ownIds(ForgeRegistries.BLOCKS));
		assertEquals(59, ownIds(ForgeRegistries.ITEMS));
		assertEquals(9, ownIds(ForgeRegistries.ENTITIES));
		assertEquals(4, ownIds(ForgeRegistries.FLUIDS));
		assertEquals(4, ownIds(ForgeRegistries.FEATURES));
		assertEquals(2, ownIds(ForgeRegistries.BIOMES));
		assertEquals(5, ownIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, ownIds(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void theTabShowsRedIronWithoutASearchBarAndHoldsTheModsItems() {
		assertEquals("tabs", RedModModTabs.TAB_S.getRecipeFolderName());
		assertSame(RedModModItems.RED_IRON.get(), RedModModTabs.TAB_S.m_6976_().m_41720_());
		assertFalse(RedModModTabs.TAB_S.hasSearchBar());
		assertSame(RedModModTabs.TAB_S, RedModModItems.RED_ORE.get().getItemCategory());
		assertSame(RedModModTabs.TAB_S, RedModModItems.FIRE_SWORD.get().getItemCategory());
		assertSame(CreativeModeTab.f_40752_, RedModModItems.RED_BEAR.get().getItemCategory());
	}

	@Test
	void theChannelAcceptsVersionOneOnlyAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = RedModMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("red_mod", "red_mod"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		// Versions match by exact string: 1 passes, while 2 and even 1.0 are rejected.
		assertTrue(channel.clientAcceptedVersions.test("1"));
		assertTrue(channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2"));
		assertFalse(channel.serverAcceptedVersions.test("1.0"));
		// Each call is expected to take the next free id. Since the map is compared whole, the
		// channel must hold no message before these two; one registered at load would shift String
		// to 1 and Integer to 2.
		RedModMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		RedModMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}
}
