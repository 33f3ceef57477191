// Stand-in for Minecraft's BlockPos: only what amogus_tools calls.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
	public BlockPos m_121945_(Direction d) { return m_7918_(d.x, d.y, d.z); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
	public BlockPos m_6625_(int n) { return m_7918_(0, -n, 0); }
	public BlockPos m_122024_() { return m_121945_(Direction.WEST); }
	public BlockPos m_122029_() { return m_121945_(Direction.EAST); }
	public BlockPos m_122012_() { return m_121945_(Direction.NORTH); }
	public BlockPos m_122019_() { return m_121945_(Direction.SOUTH); }
}
