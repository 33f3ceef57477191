// Stand-in for Forge's PlayMessages: only what amogus_tools calls.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
