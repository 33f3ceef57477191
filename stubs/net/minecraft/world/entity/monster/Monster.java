// Stand-in for Minecraft's Monster: only what amogus_tools calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static boolean m_219013_(EntityType<? extends Monster> t, net.minecraft.server.level.ServerLevel l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s) {
		// Omits Minecraft's darkness check; only difficulty and the mob rule apply.
		return l.m_46791_() != net.minecraft.world.Difficulty.PEACEFUL && m_217057_(t, l, r, p, s);
	}
}
