package net.mcreator.redmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redmod.world.biome.MilklandBiome;
import net.mcreator.redmod.world.biome.RedLandBiome;
import net.minecraft.core.Holder;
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
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "red_mod");
	public static final RegistryObject<Biome> MILKLAND = REGISTRY.register("milkland", () -> MilklandBiome.createBiome());
	public static final RegistryObject<Biome> RED_LAND = REGISTRY.register("red_land", () -> RedLandBiome.createBiome());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			event.enqueueWork(() -> {
				MilklandBiome.init();
				RedLandBiome.init();
			});
		}
	}

	/**
	 * Each biome is placed in the overworld at its PARAMETER_POINT, beside the biomes the
	 * overworld's multi-noise source already holds.
	 */
	@Mod.EventBusSubscriber
	public static class ServerStartHandler {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(MilklandBiome.PARAMETER_POINT, Holder.m_205709_(MILKLAND.get())));
				parameters.add(new Pair<>(RedLandBiome.PARAMETER_POINT, Holder.m_205709_(RED_LAND.get())));
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
