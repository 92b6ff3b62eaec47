// Stand-in for Minecraft's RegistryAccess: the server's registries by their keys.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** The registries a server holds once it starts. */
	interface Frozen extends RegistryAccess {
	}

	/** The given registries; a key none is given for fails, as in the host. */
	static Frozen of(Map<ResourceKey<?>, Registry<?>> registries) {
		return new Frozen() {
			@SuppressWarnings("unchecked")
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = registries.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key.location());
				return (Registry<E>) registry;
			}
		};
	}
}
