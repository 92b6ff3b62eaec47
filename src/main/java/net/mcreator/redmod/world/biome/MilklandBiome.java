/*
 * Builds the definition of the milk-themed biome. PARAMETER_POINT is a fixed climate point, and
 * createBiome assembles a new Biome on every call. createBiome fills three builders: ambience
 * effects, generation settings (one tree, grass, flowers and three BiomeDefaultFeatures groups)
 * and mob spawns. It then passes all three into a single Biome builder. No mutable state is kept
 * between calls.
 */
package net.mcreator.redmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.redmod.init.RedModModBlocks;
import net.mcreator.redmod.init.RedModModEntities;
import net.mcreator.redmod.world.features.treedecorators.MilklandFruitDecorator;
import net.mcreator.redmod.world.features.treedecorators.MilklandLeaveDecorator;
import net.mcreator.redmod.world.features.treedecorators.MilklandTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MilklandBiome {
	/**
	 * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then an offset of 0L. Depth gets the single value 0F, while
	 * every other slot is a span of about 2.857. For example, 1.4285715 - (-1.4285715) = 2.857143,
	 * and 1.9385715 - (-0.9185714) = 2.857143.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F),
			Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F),
			Climate.Parameter.m_186822_(-0.9185714F, 1.9385715F),
			Climate.Parameter.m_186822_(-0.62857145F, 2.2285714F),
			Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.6560709F, 2.201072F), 0L);
	public static Biome createBiome() {
		// Six raw int values are passed to the effects builder before it is built. The same -772
		// goes to the first and fourth setters, and -1 goes to three of the others.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-772).m_48034_(-1)
				.m_48037_(-1).m_48040_(-772).m_48043_(-1).m_48045_(-2828).m_48018_();
		// The tree that follows uses the default state of FROZEN_MILKBLOCK for both trunk and
		// foliage. The straight trunk is 7 + (0..2) + (0..0) blocks, so 7 to 9 tall. The three
		// decorators are listed in leaf, trunk, fruit order. Placement makes one attempt per
		// chunk, spreads it within the chunk and drops it if water is above the surface (depth
		// limit 0). It is then checked against Blocks.f_50746_, and the biome filter runs last.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("red_mod:tree_milkland", FeatureUtils.m_206488_("red_mod:tree_milkland",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(RedModModBlocks.FROZEN_MILKBLOCK.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(RedModModBlocks.FROZEN_MILKBLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MilklandLeaveDecorator.INSTANCE,
								MilklandTrunkDecorator.INSTANCE, MilklandFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise with threshold -0.8. Noise below -0.8 gives 5 attempts;
		// otherwise there are 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("red_mod:grass_milkland", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// There are four flower attempts, and each one survives the rarity filter with a 1-in-32
		// chance. That gives an expected 4 / 32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("red_mod:flower_milkland", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These default groups are appended after the three custom features, so the custom
		// features come first in the vegetal step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// spawn settings
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three cartons spawn as CREATURE with weight 20 and group size exactly 4, since
		// minimum equals maximum. Equal weights give each carton one third of the creature picks
		// in this biome.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(RedModModEntities.MLIK_CARTON.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(RedModModEntities.MILK_CHOCOLATE_CARTON.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(RedModModEntities.STARBERRY_MLIK_CARTON.get(), 20, 4, 4));
		// Precipitation is RAIN and the category is NONE, with two 0.5F floats. The spawn and
		// generation builders are finished here, so anything added to them after this line would
		// not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}


}
