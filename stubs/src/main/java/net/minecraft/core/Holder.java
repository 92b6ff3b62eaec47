// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	/** A holder that also names its value. */
	record Reference<T>(ResourceLocation key, T value) implements Holder<T> {
		@Override
		public String toString() {
			return key.toString();
		}
	}
}
