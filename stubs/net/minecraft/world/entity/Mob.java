// Stand-in for Minecraft's Mob: only what amogus_tools calls.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Any non-air block below passes; Minecraft checks the block's spawn validity.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, Level l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s) { return !l.m_46859_(p.m_7495_()); }
}
