// Stand-in for Minecraft's ServerLevel: only what amogus_tools calls.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
}
