// Stand-in for Minecraft's PlacementModifier: keeps what it was made with; the stand-in places nothing by it.
package net.minecraft.world.level.levelgen.placement;

import java.util.Arrays;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class PlacementModifier {
	private final String description;

	/** Keeps the kind and arguments it was made with. */
	public PlacementModifier(Object... arguments) {
		this.description = getClass().getSimpleName() + Arrays.toString(arguments);
	}

	@Override
	public String toString() {
		return description;
	}
}
