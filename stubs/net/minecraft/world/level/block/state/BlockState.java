// Stand-in for Minecraft's BlockState: only what amogus_tools calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public Integer m_61143_(IntegerProperty p) { return values.get(p); }
	/**
	 * Accepts any property or value; Minecraft rejects invalid ones.
	 */
	public BlockState m_61124_(IntegerProperty p, Integer v) { var m = new HashMap<>(values); m.put(p, v); return new BlockState(m_60734_, m); }
}
