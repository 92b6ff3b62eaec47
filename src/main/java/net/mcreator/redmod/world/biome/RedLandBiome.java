/*
 * Builds the definition of the red biome, following the same pattern as the milk biome: a fixed
 * climate point plus a createBiome factory. createBiome fills the ambience effects, adds one tall
 * tree, grass, flowers and three BiomeDefaultFeatures groups, and registers five spawns across two
 * mob categories. It hands everything to one Biome builder and returns a new Biome each call.
 * Compared with the milk biome, the climate spans are shifted, the trees are much taller and
 * denser, and the spawns split between MONSTER and CREATURE.
 */
package net.mcreator.redmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.redmod.init.RedModModBlocks;
import net.mcreator.redmod.init.RedModModEntities;
import net.mcreator.redmod.world.features.treedecorators.RedLandFruitDecorator;
import net.mcreator.redmod.world.features.treedecorators.RedLandLeaveDecorator;
import net.mcreator.redmod.world.features.treedecorators.RedLandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedLandBiome {
	/**
	 * The slots are, in order, temperature, humidity, continentalness, erosion, depth, weirdness
	 * and an offset of 0L. Depth is a single value 0F, and each span is about 2.857 wide. For
	 * example, 0.73273295 - (-2.12441) = 2.857143 for weirdness, and 1.0285715 - (-1.8285714) =
	 * 2.857143 for humidity.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.5619048F, 1.2952381F),
			Climate.Parameter.m_186822_(-1.8285714F, 1.0285715F),
			Climate.Parameter.m_186822_(-0.82857144F, 2.0285714F),
			Climate.Parameter.m_186822_(-0.7285714F, 2.1285715F),
			Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-2.12441F, 0.73273295F), 0L);

	public static Biome createBiome() {
		// Six raw int values go to the effects builder, with -48060 repeated in the first and
		// fourth setters. None of the six match the milk biome's values.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-48060).m_48034_(-2020822)
				.m_48037_(-4241850).m_48040_(-48060).m_48043_(-2414295).m_48045_(-181445).m_48018_();
		// The tree that follows uses the default state of RED_WOOD for both trunk and leaves. The
		// mega jungle trunk is 7 + (0..2) + (0..19) blocks, so 7 to 28 tall. The decorators are
		// listed in leaf, trunk, fruit order. CountPlacement(4) makes four attempts per chunk,
		// four times the milk biome's one. Each attempt must pass the zero-water-depth surface
		// check and the Blocks.f_50746_ check before the biome filter.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("red_mod:tree_red_land", FeatureUtils.m_206488_("red_mod:tree_red_land",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(RedModModBlocks.RED_WOOD.get().m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(RedModModBlocks.RED_WOOD.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(RedLandLeaveDecorator.INSTANCE,
										RedLandTrunkDecorator.INSTANCE, RedLandFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// There are 5 grass attempts where noise is below -0.8, and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("red_mod:grass_red_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are four flower attempts, each kept with a 1-in-32 chance, for an expected 0.125
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("red_mod:flower_red_land", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These are appended after the three custom features, so the custom features are first in
		// the vegetal step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// spawn settings
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RED_BEAR and ERORR_10011 are the only MONSTER entries. With equal weight 20, each takes
		// half of this biome's monster picks, in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RedModModEntities.RED_BEAR.get(), 20, 4, 4));
		// RED_CREEP, RED_DEATH and ERORR_101101 share the CREATURE category at weight 20 each, so
		// each gets one third of the creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RedModModEntities.RED_CREEP.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RedModModEntities.RED_DEATH.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(RedModModEntities.ERORR_101101.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RedModModEntities.ERORR_10011.get(), 20, 4, 4));
		// Precipitation is RAIN and the category is NONE, with two 0.3F floats in place of the
		// milk biome's 0.5F. Both builders are finished here, so later additions to them would not
		// reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3F).m_47611_(0.3F)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}


}
