// Stand-in for Minecraft's LevelAccessor: only what amogus_tools calls.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	net.minecraft.world.Difficulty m_46791_();
	boolean m_46859_(net.minecraft.core.BlockPos pos);
}
