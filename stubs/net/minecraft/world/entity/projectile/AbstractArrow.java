// Stand-in for Minecraft's AbstractArrow: only what amogus_tools calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	double damage = 2;
	int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); }
	public void m_6686_(double x, double y, double z, float v, float i) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
	public void m_36781_(double d) { damage = d; }
	public void m_36735_(int k) { knockback = k; }
}
