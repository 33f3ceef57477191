// Stand-in for Minecraft's Monster: only what amogus_tools calls.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevel l, MobSpawnType r, BlockPos p, RandomSource s) { return l.m_46791_() != Difficulty.PEACEFUL && m_217057_(t, l, r, p, s); }
}
