// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... arguments) {
		super(arguments);
	}

	public static InSquarePlacement m_191715_() {
		// A new object each call; Minecraft returns one shared instance.
		return new InSquarePlacement();
	}
}
