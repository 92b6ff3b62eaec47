// Stand-in for Minecraft's ClientGamePacketListener: the client's end of the game connection.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ClientGamePacketListener {
	/** The level the client plays in. */
	ClientLevel getLevel();
}
