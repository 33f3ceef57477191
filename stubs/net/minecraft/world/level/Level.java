// Stand-in for Minecraft's Level: only what amogus_tools calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public boolean f_46443_;
	public RandomSource f_46441_ = RandomSource.m_216327_();
	public List<Entity> entities = new ArrayList<>();
	public List<String> explosions = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int radius = 30000000;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean c) { f_46443_ = c; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and it always returns true, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60713_(Blocks.f_50016_); }
	public boolean m_46749_(BlockPos p) { return Math.abs(p.m_123341_()) < radius && Math.abs(p.m_123343_()) < radius; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public RandomSource m_213780_() { return f_46441_; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Only logs the call as text; Minecraft destroys blocks and damages entities.
	 */
	public void m_254849_(Entity e, double x, double y, double z, float p, ExplosionInteraction i) { explosions.add(x + " " + y + " " + z + " " + p); }
	public enum ExplosionInteraction { TNT }
}
