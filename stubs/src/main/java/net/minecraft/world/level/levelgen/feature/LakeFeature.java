// Stand-in for Minecraft's LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** A lake of one block: the fluid at the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// The barrier is never read; Minecraft's lake builds its barrier around the fluid.
		return context.m_159774_().setBlock(context.m_159777_(), context.m_159778_().fluid().getState(context.m_159776_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** The stand-in decodes no configuration. */
		public static final Codec<Configuration> f_190953_ = null;
	}
}
