/*
 * Checks the two mod biomes and their place in the overworld's noise source after server start. It
 * also checks the four world features and the six tree decorators. Features run directly through
 * place on ServerLevels built by each test, always at ORIGIN. Decorators run through decorate,
 * which catches their block writes in a map instead of the level. fixed pins a Random's nextInt,
 * so the Betweenworlds and decorator tests get known rolls.
 */
package net.mcreator.redmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.mcreator.redmod.init.RedModModBiomes;
import net.mcreator.redmod.init.RedModModBlocks;
import net.mcreator.redmod.init.RedModModEntities;
import net.mcreator.redmod.world.features.BetweenworldsFeature;
import net.mcreator.redmod.world.features.lakes.MilkFeature;
import net.mcreator.redmod.world.features.lakes.RedWaterFeature;
import net.mcreator.redmod.world.features.ores.RedOreFeature;
import net.mcreator.redmod.world.features.treedecorators.MilklandFruitDecorator;
import net.mcreator.redmod.world.features.treedecorators.MilklandLeaveDecorator;
import net.mcreator.redmod.world.features.treedecorators.MilklandTrunkDecorator;
import net.mcreator.redmod.world.features.treedecorators.RedLandFruitDecorator;
import net.mcreator.redmod.world.features.treedecorators.RedLandLeaveDecorator;
import net.mcreator.redmod.world.features.treedecorators.RedLandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

/** The biomes, the world features and the tree decorators. */
class WorldGenTest {
	static final StandInLoader LOADER = StandInLoader.load(Dist.CLIENT);
	/**
	 * Every feature run by place starts here, and eachFeatureWorksInTheOverworldOnly reads the
	 * result back from this position.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	/** A random whose every int is the given value, or the bound's largest below it. */
	static Random fixed(int value) {
		// Only nextInt(int) is overridden; every other Random method still draws real random
		// values. For example fixed(0) gives 0 for any bound, and fixed(10000) and fixed(9999)
		// differ only for bounds above 10000.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	/**
	 * Types are compared in order, so passing no types asserts the category is empty. Every
	 * spawner must have weight 20, minCount 4 and maxCount 4.
	 */
	private static void assertSpawns(MobSpawnSettings spawns, MobCategory category, Object... types) {
		List<MobSpawnSettings.SpawnerData> data = spawns.getMobs(category);
		assertEquals(List.of(types), data.stream().map(spawner -> (Object) spawner.type).toList());
		data.forEach(spawner -> assertEquals(List.of(20, 4, 4), List.of(spawner.weight, spawner.minCount, spawner.maxCount)));
	}

	@Test
	void eachBiomeKeepsItsClimateColoursAndSpawns() {
		Biome milkland = RedModModBiomes.MILKLAND.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.5f, 0.5f), List.of(milkland.getPrecipitation(), milkland.getBiomeCategory(), milkland.getBaseTemperature(), milkland.getDownfall()));
		BiomeSpecialEffects effects = milkland.getSpecialEffects();
		// Colours are compared as the raw ints returned, in the order fog, water, water fog, sky,
		// foliage override, grass override.
		assertEquals(List.of(-772, -1, -1, -772, -1, -2828), List.of(effects.getFogColor(), effects.getWaterColor(), effects.getWaterFogColor(), effects.getSkyColor(), effects.getFoliageColorOverride(), effects.getGrassColorOverride()));
		assertSpawns(milkland.getMobSettings(), MobCategory.CREATURE, RedModModEntities.MLIK_CARTON.get(), RedModModEntities.MILK_CHOCOLATE_CARTON.get(), RedModModEntities.STARBERRY_MLIK_CARTON.get());
		// Milkland must have no MONSTER spawns at all.
		assertSpawns(milkland.getMobSettings(), MobCategory.MONSTER);
		Biome redLand = RedModModBiomes.RED_LAND.get();
		// Only red land's temperature and downfall are checked here, not its precipitation or
		// category.
		assertEquals(List.of(0.3f, 0.3f), List.of(redLand.getBaseTemperature(), redLand.getDownfall()));
		effects = redLand.getSpecialEffects();
		assertEquals(List.of(-48060, -2020822, -4241850, -48060, -2414295, -181445), List.of(effects.getFogColor(), effects.getWaterColor(), effects.getWaterFogColor(), effects.getSkyColor(), effects.getFoliageColorOverride(), effects.getGrassColorOverride()));
		assertSpawns(redLand.getMobSettings(), MobCategory.MONSTER, RedModModEntities.RED_BEAR.get(), RedModModEntities.ERORR_10011.get());
		assertSpawns(redLand.getMobSettings(), MobCategory.CREATURE, RedModModEntities.RED_CREEP.get(), RedModModEntities.RED_DEATH.get(), RedModModEntities.ERORR_101101.get());
	}

	@Test
	void afterServerStartTheOverworldPlacesBothBiomesAtTheirClimatePoints() {
		// Reads through LOADER.server, so it sees the biome source as the load left it.
		ChunkGenerator generator = LOADER.server.m_129783_().m_7726_().m_8481_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// the saved source and the one new chunks read are the one new source, under the overworld's preset
		assertSame(source, generator.f_62137_);
		assertEquals(Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"))), source.f_48438_);
		// each biome comes as the registry's reference named by its id
		List<Holder<Biome>> holders = source.f_48435_.m_186850_().stream().map(Pair::getSecond).toList();
		// A new Holder.Reference is built for each lookup, so contains succeeds only if equality
		// compares id and biome rather than identity.
		assertTrue(holders.contains(new Holder.Reference<>(RedModModBiomes.MILKLAND.getId(), RedModModBiomes.MILKLAND.get())));
		assertTrue(holders.contains(new Holder.Reference<>(RedModModBiomes.RED_LAND.getId(), RedModModBiomes.RED_LAND.get())));
		// inside red land's ranges, colder and weirder than milkland's
		assertSame(RedModModBiomes.RED_LAND.get(), source.getNoiseBiome(Climate.target(-1.5f, -1.5f, 0f, 0f, 0f, -2f)).value());
		// inside milkland's ranges, more humid and weirder than red land's
		assertSame(RedModModBiomes.MILKLAND.get(), source.getNoiseBiome(Climate.target(0f, 1.2f, 0f, 0f, 0f, 1f)).value());
		// A point at 1.9 on most axes lies outside both mod biomes' ranges and is expected to
		// resolve to minecraft:plains, compared by registry name.
		assertEquals(new ResourceLocation("minecraft:plains"), source.getNoiseBiome(Climate.target(1.9f, 1.9f, -1.9f, -1.9f, 0f, 1.9f)).value().getRegistryName());
	}

	@Test
	void eachFeatureReachesOnlyTheBiomesItNamesAtItsStep() {
		// Keyed by biome id. The key set must be exactly the two mod biomes and minecraft:plains,
		// and plains gets none of the four features.
		Map<ResourceLocation, BiomeGenerationSettings.Builder> generation = LOADER.biomeGeneration;
		Map<Holder<PlacedFeature>, GenerationStep.Decoration> steps = Map.of(RedOreFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES, MilkFeature.placedFeature(),
				GenerationStep.Decoration.LAKES, RedWaterFeature.placedFeature(), GenerationStep.Decoration.LAKES, BetweenworldsFeature.placedFeature(), GenerationStep.Decoration.SURFACE_STRUCTURES);
		Map<ResourceLocation, List<Holder<PlacedFeature>>> expected = Map.of(new ResourceLocation("red_mod:red_land"),
				List.of(RedOreFeature.placedFeature(), RedWaterFeature.placedFeature(), BetweenworldsFeature.placedFeature()), new ResourceLocation("red_mod:milkland"),
				List.of(MilkFeature.placedFeature(), BetweenworldsFeature.placedFeature()), new ResourceLocation("minecraft:plains"), List.of());
		assertEquals(expected.keySet(), generation.keySet());
		// For every biome, feature and decoration step, a feature must be present exactly when the
		// biome lists it and the step is its own. For example, RedWaterFeature is expected in
		// red_land at LAKES only, and nowhere in milkland or plains. Other features at a step are
		// not checked.
		expected.forEach((biome, features) -> steps.forEach((feature, step) -> {
			for (GenerationStep.Decoration any : GenerationStep.Decoration.values())
				assertEquals(features.contains(feature) && any == step, generation.get(biome).getFeatures(any).contains(feature), biome + " " + feature + " " + any);
		}));
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(Holder<PlacedFeature> placed, ServerLevel level, Random random) {
		ConfiguredFeature<FC, ?> configured = (ConfiguredFeature<FC, ?>) placed.value().feature().value();
		return ((Feature<FC>) configured.feature()).m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, configured.config()));
	}

	@Test
	void eachFeatureWorksInTheOverworldOnly() {
		for (ResourceLocation dimension : List.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether"))) {
			// Level.f_46428_ is taken for the overworld id and Level.NETHER otherwise, and
			// overworld then holds the expected result of every feature below.
			ServerLevel level = new ServerLevel(dimension.m_135815_().equals("overworld") ? Level.f_46428_ : Level.NETHER, null);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// The ore runs first, while ORIGIN holds Blocks.f_50069_, the state its rule test is
			// shown to match further down. In the overworld, milk and red water then each replace
			// the block before; in the nether ORIGIN keeps Blocks.f_50069_ throughout.
			level.setBlock(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
			assertEquals(overworld, place(RedOreFeature.placedFeature(), level, new Random()));
			assertSame(overworld ? RedModModBlocks.RED_ORE.get() : Blocks.f_50069_, level.getBlockState(ORIGIN).m_60734_());
			assertEquals(overworld, place(MilkFeature.placedFeature(), level, new Random()));
			assertSame(overworld ? RedModModBlocks.MILK.get() : Blocks.f_50069_, level.getBlockState(ORIGIN).m_60734_());
			assertEquals(overworld, place(RedWaterFeature.placedFeature(), level, new Random()));
			assertSame(overworld ? RedModModBlocks.RED_WATER.get() : Blocks.f_50069_, level.getBlockState(ORIGIN).m_60734_());
			// With fixed(0) every nextInt gives 0, and a placement is expected in the overworld
			// and none in the nether.
			assertEquals(overworld, place(BetweenworldsFeature.placedFeature(), level, fixed(0)));
		}
	}

	@Test
	void theOreRuleTestIsRegisteredAndMatchesStoneOnly() {
		// config.target must be the very object the registered red_mod:red_ore_match codec decodes
		// to, so the rule test is one shared instance.
		OreConfiguration config = (OreConfiguration) RedOreFeature.CONFIGURED_FEATURE.value().config();
		assertSame(config.target, Registry.f_122861_.entries.get(new ResourceLocation("red_mod:red_ore_match")).codec().decode());
		// Of the three states tried, only the m_49966_ state of Blocks.f_50069_ is expected to
		// match; red dirt and Blocks.f_50016_ are not.
		assertTrue(config.target.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(config.target.m_7715_(RedModModBlocks.RED_DIRT.get().m_49966_(), new Random()));
		assertFalse(config.target.m_7715_(Blocks.f_50016_.m_49966_(), new Random()));
	}

	@Test
	void betweenworldsPlacesItsTemplateOnlyWhenItsRollPasses() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		// This block is what the template placement further down is expected to line up with.
		level.setBlock(new BlockPos(15, 70, 15), Blocks.f_50069_.m_49966_(), 2);
		// fixed(10000) is expected to fail the roll and fixed(9999) to pass it, so the roll's
		// cutoff lies between those two values.
		assertFalse(place(BetweenworldsFeature.placedFeature(), level, fixed(10000)));
		// The list is fetched once after the failed try and read again after the passing one, so
		// it must be the same list the template appends to.
		List<BlockPos> placements = level.m_8875_().m_74341_(new ResourceLocation("red_mod", "betweenworlds")).placements;
		assertTrue(placements.isEmpty());
		assertTrue(place(BetweenworldsFeature.placedFeature(), level, fixed(9999)));
		// offsets of 15 from the origin, one below the top of that column
		assertEquals(List.of(new BlockPos(15, 70, 15)), placements);
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, Random random, List<BlockPos> trunk, List<BlockPos> foliage) {
		// Block writes go into this map through placed::put instead of the level, so no decorator
		// changes the level and one level serves every call. A later write to the same position
		// replaces the earlier one.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_142741_(level, placed::put, random, trunk, foliage);
		return placed;
	}

	@Test
	void eachDecoratorPlacesItsBiomesBlockOnlyWhereThereIsAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		BlockPos open = new BlockPos(0, 60, 0);
		BlockPos blocked = new BlockPos(5, 60, 0);
		// Fills the m_142126_ and m_7495_ neighbours of blocked, so blocked gets nothing from any
		// decorator, while open, with nothing set around it, does.
		level.setBlock(blocked.m_142126_(), Blocks.f_50069_.m_49966_(), 2);
		level.setBlock(blocked.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		Map<TreeDecorator, Block> besideFoliage = Map.of(MilklandLeaveDecorator.INSTANCE, RedModModBlocks.FROZEN_MILKBLOCK.get(), RedLandLeaveDecorator.INSTANCE, RedModModBlocks.RED_WOOD.get());
		Map<TreeDecorator, Block> besideTrunk = Map.of(MilklandFruitDecorator.INSTANCE, RedModModBlocks.FROZEN_MILKBLOCK.get(), RedLandFruitDecorator.INSTANCE, RedModModBlocks.RED_WOOD.get());
		// Leave decorators are given foliage positions and fruit decorators trunk positions. Each
		// is expected, with fixed(0), to write its block only at open.m_142126_().
		besideFoliage.forEach((decorator, block) -> assertEquals(Map.of(open.m_142126_(), block.m_49966_()), decorate(decorator, level, fixed(0), List.of(), List.of(open, blocked))));
		besideTrunk.forEach((decorator, block) -> assertEquals(Map.of(open.m_142126_(), block.m_49966_()), decorate(decorator, level, fixed(0), List.of(open, blocked), List.of())));
		// the trunk decorators set the trunk position itself where the block below it is air
		assertEquals(Map.of(open, RedModModBlocks.FROZEN_MILKBLOCK.get().m_49966_()), decorate(MilklandTrunkDecorator.INSTANCE, level, fixed(1), List.of(open, blocked), List.of()));
		// Like the milkland one above, this trunk decorator still places with fixed(1), the same
		// roll that makes RedLandFruitDecorator place nothing below.
		assertEquals(Map.of(open, RedModModBlocks.RED_WOOD.get().m_49966_()), decorate(RedLandTrunkDecorator.INSTANCE, level, fixed(1), List.of(open, blocked), List.of()));
		// a failed roll places nothing
		assertTrue(decorate(RedLandFruitDecorator.INSTANCE, level, fixed(1), List.of(open), List.of()).isEmpty());
	}

	@Test
	void eachBiomesTreeCarriesItsLeaveTrunkAndFruitDecorators() {
		Map<Biome, List<TreeDecorator>> decorators = Map.of(RedModModBiomes.MILKLAND.get(), List.of(MilklandLeaveDecorator.INSTANCE, MilklandTrunkDecorator.INSTANCE, MilklandFruitDecorator.INSTANCE),
				RedModModBiomes.RED_LAND.get(), List.of(RedLandLeaveDecorator.INSTANCE, RedLandTrunkDecorator.INSTANCE, RedLandFruitDecorator.INSTANCE));
		decorators.forEach((biome, expected) -> {
			// The first VEGETAL_DECORATION feature is taken as the biome's tree; the
			// TreeConfiguration cast throws if another feature comes first.
			Holder<PlacedFeature> tree = biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
			// List equality makes order matter: leave, then trunk, then fruit decorator.
			assertEquals(expected, ((TreeConfiguration) tree.value().feature().value().config()).decorators);
		});
	}
}
