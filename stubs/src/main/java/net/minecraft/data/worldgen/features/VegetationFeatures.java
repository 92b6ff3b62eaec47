// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/** Vanilla's grass and flower patches, by name only: the stand-in carries no vanilla content. */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Reference<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder.Reference<>(new ResourceLocation("flower_default"), null);
}
