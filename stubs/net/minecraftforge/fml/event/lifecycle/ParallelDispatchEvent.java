// Stand-in for Forge's ParallelDispatchEvent: only what amogus_tools calls.
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
