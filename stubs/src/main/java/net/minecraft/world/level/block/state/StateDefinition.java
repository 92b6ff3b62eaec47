// Stand-in for Minecraft's StateDefinition: only its builder, which gathers the state properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/** The properties added, in order: read by the stand-in's Fluid. */
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Accepts a repeated property; Minecraft's throws.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
