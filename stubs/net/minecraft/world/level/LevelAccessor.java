// Stand-in for Minecraft's LevelAccessor: only what amogus_tools calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();

	boolean m_46859_(net.minecraft.core.BlockPos pos);
}
