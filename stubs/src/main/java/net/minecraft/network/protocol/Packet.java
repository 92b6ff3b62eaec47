// Stand-in for Minecraft's Packet: a message that the receiving side's listener handles.
package net.minecraft.network.protocol;

/**
 * Declares no write method, unlike Minecraft's packets, which also serialize themselves to a
 * buffer.
 */
public interface Packet<T> {
	void handle(T listener);
}
