/*
 * Registers two biomes and splices them into the overworld's generator. The deferred register
 * builds each biome from its class's factory. Common setup then runs each class's init. Just
 * before the server starts, a second handler rebuilds the overworld's multi-noise source with both
 * biomes added to the existing climate points. The two handlers sit on different buses: the first
 * on the mod bus, the second on Forge's main bus.
 */
package net.mcreator.redmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redmod.world.biome.MilklandBiome;
import net.mcreator.redmod.world.biome.RedLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedModModBiomes {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the biome
	 * registry event fires. The ids used below are fixed earlier, from the names alone.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "red_mod");
	public static final RegistryObject<Biome> MILKLAND = REGISTRY.register("milkland", () -> MilklandBiome.createBiome());
	public static final RegistryObject<Biome> RED_LAND = REGISTRY.register("red_land", () -> RedLandBiome.createBiome());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork runs both init calls one after the other on the main thread, after
			// parallel mod setup has finished.
			event.enqueueWork(() -> {
				MilklandBiome.init();
				RedLandBiome.init();
			});
		}
	}

	/**
	 * Each biome is placed in the overworld at its PARAMETER_POINT, beside the biomes the
	 * overworld's multi-noise source already holds. The server has no level yet at this event:
	 * the overworld's generator is reached through the world's saved settings, and the overworld
	 * is later built on it. The new source keeps the old one's preset, so the saved settings still
	 * name the preset, and it is both the saved source and the one new chunks read.
	 */
	@Mod.EventBusSubscriber
	public static class ServerStartHandler {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
			// Only a multi-noise overworld is changed. Any other biome source is left as it was,
			// and the two biomes are then not placed.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
				// The old entries are copied into a new list, so the old source's list is not
				// changed. They keep their order, and the two new pairs go after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The biome holder is looked up by the id the deferred register gave the biome,
				// red_mod:milkland here, in the same registry that is used for the server.
				parameters.add(new Pair<>(MilklandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MILKLAND.getId()))));
				parameters.add(new Pair<>(RedLandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, RED_LAND.getId()))));
				// A new source is built rather than editing the old one, and its parameter list
				// holds every old point plus the two new ones.
				MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				chunkGenerator.f_62137_ = biomeSource;
				chunkGenerator.f_62138_ = biomeSource;
			}
		}
	}
}
