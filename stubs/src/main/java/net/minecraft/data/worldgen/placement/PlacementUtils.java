// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("f_195352_");
	public static final PlacementModifier f_195354_ = new PlacementModifier("f_195354_");
	public static final PlacementModifier f_195355_ = new PlacementModifier("f_195355_");
	public static final PlacementModifier f_195360_ = new PlacementModifier("f_195360_");

	/**
	 * Makes a holder without adding the placed feature to the built-in registry, as Minecraft
	 * does.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(new ResourceLocation(id), new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("survives as", block.getRegistryName());
	}
}
