// Stand-in for Minecraft's Property: a named state property and the values it allows.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		// Only the name; Minecraft's also lists type and values.
		return name;
	}
}
