// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** Forge's spawn message for the entity, sent as its add-entity packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// The message itself is the packet here; Forge wraps it in a channel packet.
		return new PlayMessages.SpawnEntity(entity);
	}
}
