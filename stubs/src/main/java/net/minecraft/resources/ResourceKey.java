// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	/** The key of an entry in the given registry: the registry is its type, the location its id. */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// The registry is dropped, so keys for one location in two registries are equal here,
		// unlike in Minecraft.
		return new ResourceKey<>(location);
	}
}
