// Stand-in for Minecraft's ServerPlayer: only what amogus_tools calls.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel l) { super(l); }
}
