/*
 * Registers four world features through one deferred register and, for each feature, keeps its
 * generation stage, its biome set and a supplier of its placed feature in FEATURE_REGISTRATIONS.
 * register adds that record to the list before it hands the feature supplier to REGISTRY, so the
 * list fills in field order while the class initialises. On every BiomeLoadingEvent,
 * addFeaturesToBiomes walks the list. Where the loading biome's name is in a record's set, it adds
 * that placed feature to the biome's generation at the record's stage.
 */
package net.mcreator.redmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.redmod.world.features.BetweenworldsFeature;
import net.mcreator.redmod.world.features.lakes.MilkFeature;
import net.mcreator.redmod.world.features.lakes.RedWaterFeature;
import net.mcreator.redmod.world.features.ores.RedOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the FORGE bus, where each biome is loaded. A feature reaches only the biomes in
 * its GENERATE_BIOMES.
 */
@Mod.EventBusSubscriber
public class RedModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "red_mod");
	/**
	 * This list is declared above the RegistryObject fields on purpose. Static fields initialise
	 * top to bottom, so if the list came after them, register would call add on null and class
	 * loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RED_ORE = register("red_ore", RedOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedOreFeature.GENERATE_BIOMES, RedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MILK = register("milk", MilkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MilkFeature.GENERATE_BIOMES, MilkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_WATER = register("red_water", RedWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, RedWaterFeature.GENERATE_BIOMES, RedWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BETWEENWORLDS = register("betweenworlds", BetweenworldsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BetweenworldsFeature.GENERATE_BIOMES, BetweenworldsFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * placedFeature is read only here, after the feature registry has filled the PLACED_FEATURE
	 * fields.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A biome named in several sets gets each matching feature, in list order, and a biome
		// named in none is left unchanged.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
