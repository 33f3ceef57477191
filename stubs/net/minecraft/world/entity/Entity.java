// Stand-in for Minecraft's Entity: only what amogus_tools calls.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19857_, f_19858_;
	Vec3 pos = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { type = t; level = l; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }
	/**
	 * Ignores the partial tick; Minecraft lerps from the previous rotation unless it is 1.
	 */
	public Vec3 m_20252_(float t) { double p = Math.toRadians(f_19858_), y = Math.toRadians(-f_19857_); return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)); }
}
