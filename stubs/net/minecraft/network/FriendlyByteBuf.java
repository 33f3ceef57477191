// Stand-in for Minecraft's FriendlyByteBuf: only what amogus_tools calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeInt(p.m_123341_());
		writeInt(p.m_123342_());
		writeInt(p.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public void writeInt(int i) {
		buf.writeInt(i);
	}

	public int readInt() {
		return buf.readInt();
	}
}
