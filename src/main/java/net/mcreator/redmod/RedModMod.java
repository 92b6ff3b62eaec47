/*
 * Entry point for the mod registered under "red_mod": its constructor loads the creative tabs and
 * hands six deferred registries to the mod event bus, and the class owns the mod's network channel
 * plus a helper that numbers message types in registration order.
 */
package net.mcreator.redmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.redmod.init.RedModModBiomes;
import net.mcreator.redmod.init.RedModModBlocks;
import net.mcreator.redmod.init.RedModModEntities;
import net.mcreator.redmod.init.RedModModFeatures;
import net.mcreator.redmod.init.RedModModFluids;
import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("red_mod")
public class RedModMod {
	public static final Logger LOGGER = LogManager.getLogger(RedModMod.class);
	public static final String MODID = "red_mod";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel announces version "1" and accepts a peer only when its version string equals
	 * "1", so changing PROTOCOL_VERSION makes mismatched clients and servers refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("red_mod", "red_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so client and server must register the same types in the
		// same order, or a packet's id maps to the wrong message type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RedModMod() {
		// Tabs load first; each registry is then attached to the mod event bus so its entries are
		// created when that bus fires registration.
		RedModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedModModBlocks.REGISTRY.register(bus);
		RedModModItems.REGISTRY.register(bus);
		RedModModEntities.REGISTRY.register(bus);
		RedModModFeatures.REGISTRY.register(bus);
		RedModModFluids.REGISTRY.register(bus);
		RedModModBiomes.REGISTRY.register(bus);
	}

}
