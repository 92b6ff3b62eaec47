// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * This stub's Context is empty; Forge's Context has a sender and enqueueWork.
	 */
	public static class Context {
	}
}
