// Stand-in for Forge's TickEvent: only what amogus_tools calls.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public static class ClientTickEvent extends TickEvent {}
}
