// Stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(Object... arguments) {
		super(arguments);
	}

	public static BiomeFilter m_191561_() {
		// A new object each call; Minecraft returns one shared instance.
		return new BiomeFilter();
	}
}
