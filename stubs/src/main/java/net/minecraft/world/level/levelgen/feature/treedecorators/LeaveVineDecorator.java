// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, so it cannot be made directly, unlike Minecraft's.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
