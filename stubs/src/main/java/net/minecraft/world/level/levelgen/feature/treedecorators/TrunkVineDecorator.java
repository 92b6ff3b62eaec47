// Stand-in for Minecraft's TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, so it cannot be made directly, unlike Minecraft's.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
