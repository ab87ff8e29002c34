// Stand-in for Forge's ParallelDispatchEvent: queued work runs at once on the one thread here.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/**
	 * Forge returns a CompletableFuture; this returns nothing.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
