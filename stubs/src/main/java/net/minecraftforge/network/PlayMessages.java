// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** The entity's type and position; the client makes the entity through the type's custom client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		@Override
		public void handle(ClientGamePacketListener listener) {
			ClientLevel level = listener.getLevel();
			Entity entity = type.customClientSpawn(this, level);
			// Yaw and pitch are always 0 in this stub; Forge's message also carries the entity's
			// rotation, velocity, id and UUID.
			entity.m_7678_(x, y, z, 0, 0);
			level.m_7967_(entity);
		}
	}
}
