// Stand-in for Minecraft's TreeDecorator: only what amogus_tools calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);
	public record Context(net.minecraft.world.level.Level level, net.minecraft.util.RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos p) { return level.m_46859_(p); }
		/**
		 * Writes straight to the level; Minecraft routes through the decoration setter.
		 */
		public void m_226061_(BlockPos p, net.minecraft.world.level.block.state.BlockState s) { level.m_7731_(p, s, 19); }
	}
}
