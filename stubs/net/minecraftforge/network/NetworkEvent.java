// Stand-in for Forge's NetworkEvent: only what amogus_tools calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable r) {
			r.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
