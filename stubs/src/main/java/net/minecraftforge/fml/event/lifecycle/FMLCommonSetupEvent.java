// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs after every subscriber has had the event, in the order enqueued. */
	public void enqueueWork(Runnable runnable) {
		// Here enqueueWork returns nothing; Forge's returns a CompletableFuture.
		work.add(runnable);
	}

	public List<Runnable> getWork() {
		return work;
	}
}
