// Stand-in for Minecraft's BlockBehaviour: only what amogus_tools calls.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public void m_213898_(BlockState s, net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r) {}
	/**
	 * Every setter returns this and stores nothing; Minecraft's properties keep each value for the
	 * block.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType o) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
	}
	public enum OffsetType { XZ }
}
