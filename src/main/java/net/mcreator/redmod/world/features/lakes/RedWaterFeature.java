/*
 * Defines a lake feature filled with the mod's RED_WATER block, together with the placement chain
 * that decides where it may appear. Call feature() before placedFeature(): it builds the instance
 * and sets the three static holders, which stay null until then. The modifiers run in order: a
 * RarityFilter with 5, a square spread, the PlacementUtils.f_195360_ modifier, a scan in
 * Direction.DOWN limited to 32 and matching the given predicate, and finally a biome filter. The
 * placement override adds only a dimension gate in front of the inherited LakeFeature logic.
 */
package net.mcreator.redmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.redmod.init.RedModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RedWaterFeature extends LakeFeature {

	/**
	 * These stay null before feature() and are overwritten each time it is called.
	 */
	public static RedWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedWaterFeature();
		// RED_WATER is the first provider of the lake configuration and the Blocks.f_50016_ state
		// is the second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("red_mod:red_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(RedModModBlocks.RED_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("red_mod:red_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists only red_mod:red_land; no member of this class consults it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("red_mod:red_land"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key not in generate_dimensions makes the call return false with the level
		// unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the inherited lake placement decides both the blocks written and the result.
		return super.m_142674_(context);
	}

	public RedWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
