// Stand-in for Minecraft's FriendlyByteBuf: only what amogus_tools calls.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeInt(p.m_123341_());
		writeInt(p.m_123342_());
		writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
