/*
 * Places the betweenworlds structure template during world generation, at most once per call and
 * only on a small share of calls. feature() must run first. It builds the feature and stores it in
 * a static field, along with its configured form and its placed form, which has an empty modifier
 * list. placedFeature() then returns that placed form. Each placement call checks the dimension,
 * then loads the template on first use and caches it. It then rolls for a random column inside the
 * 16 by 16 square from the context origin. There it stamps the template one block below the
 * ocean-floor heightmap, with a random mirror and rotation.
 */
package net.mcreator.redmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BetweenworldsFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These static holders stay null until feature() runs, and each later call to feature()
	 * replaces all three.
	 */
	public static BetweenworldsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BetweenworldsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("red_mod:betweenworlds", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("red_mod:betweenworlds", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed with this feature; no code in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("red_mod:milkland"), new ResourceLocation("red_mod:red_land"));

	/**
	 * The single dimension key in which placement is attempted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside the listed dimension the chunk is left untouched and false is returned.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up by id red_mod:betweenworlds on first use and kept in the
		// instance field for later calls.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("red_mod", "betweenworlds"));
		// A failed lookup leaves template null, so this call gives up and the next call tries the
		// lookup again.
		if (template == null)
			return false;
		boolean generated = false;
		// nextInt(1000000) + 1 covers 1..1000000, and 10000 of those values pass, so about 1 call
		// in 100 tries to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			generated = false;
			for (int index = 0; index < count; index++) {
				int worldgentype = 2;
				// Offsets 0..15 keep the column inside the 16-block square from the context
				// origin; for example, origin x 32 gives x in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the template origin sits in the topmost
				// counted block rather than in the space above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror index 0 or 1 and rotation index 0..2 are taken from enum declaration
				// order. The settings also get the random, the BlockIgnoreProcessor constant and
				// false via m_74392_. generated turns true only when m_74536_ reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
						worldgentype))
					generated = true;
			}
		}
		// False both when the 1-in-100 roll fails and when the template was not placed.
		return generated;
	}

	/**
	 * Declared after the method but set to null at construction, before m_142674_ can run.
	 */
	private StructureTemplate template = null;

	public BetweenworldsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
