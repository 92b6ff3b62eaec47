// Stand-in for Minecraft's MinecraftServer: a server that holds its saved settings, its registries and, once made, its overworld; it runs nothing.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final RegistryAccess.Frozen registryAccess;
	private ServerLevel overworld;

	public MinecraftServer(WorldData worldData, RegistryAccess.Frozen registryAccess) {
		this.worldData = worldData;
		this.registryAccess = registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	/** Builds the overworld on the saved settings' generator, as the host does after ServerAboutToStartEvent. */
	public void createLevels() {
		overworld = new ServerLevel(Level.f_46428_, worldData.m_5961_().m_64666_());
	}

	/** Null until the levels are made. */
	public ServerLevel m_129783_() {
		return overworld;
	}
}
