/*
 * Adds an ore feature that places RED_ORE veins, limited to one dimension and to blocks accepted
 * by a private rule test. feature() must run before placedFeature() to fill the static holders. It
 * configures veins of size 16 and a placement chain of a count of 12, a square spread, a height
 * range between anchors 9 and 64, and a biome filter. The nested rule test decides which existing
 * blocks a vein may replace. Its type is registered on common setup under the id red_ore_match.
 */
package net.mcreator.redmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.redmod.init.RedModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RedOreFeature extends OreFeature {

	/**
	 * All three remain null until feature() runs; each call rebuilds and replaces them.
	 */
	public static RedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedOreFeature();
		// 16 is passed as the vein size, and the singleton rule test below decides which blocks
		// may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("red_mod:red_ore", FEATURE,
				new OreConfiguration(RedOreFeatureRuleTest.INSTANCE, RedModModBlocks.RED_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("red_mod:red_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("red_mod:red_land"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension nothing is placed and false is returned; inside it the
		// result comes entirely from OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public RedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A rule test that matches a block only if it appears in base_blocks; the annotation makes
	 * init a listener on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance, used by the ore configuration and produced whenever CODEC decodes.
		 */
		static final RedOreFeatureRuleTest INSTANCE = new RedOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<RedOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type is a lambda that supplies CODEC.
		 */
		private static final RuleTestType<RedOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under red_mod:red_ore_match in Registry.f_122861_ when common
			// setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("red_mod:red_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, with a single block,
		 * Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block behind the candidate state, so every state of a listed block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the same CUSTOM_MATCH object that init registers.
			return CUSTOM_MATCH;
		}
	}
}
