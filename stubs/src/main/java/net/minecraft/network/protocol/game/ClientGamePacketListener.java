// Stand-in for Minecraft's ClientGamePacketListener: the client's end of the game connection.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;

public interface ClientGamePacketListener {
	/** The level the client plays in. */
	ClientLevel getLevel();

	/** A packet that reaches the client is handled as one for this listener, as the host's connection does. */
	@SuppressWarnings("unchecked")
	default void receive(Packet<?> packet) {
		((Packet<ClientGamePacketListener>) packet).handle(this);
	}
}
