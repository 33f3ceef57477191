// Stand-in for Minecraft's AbstractArrow: only what amogus_tools calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); }
	/**
	 * Shooting sets no motion here, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) {}
	public void m_36781_(double d) {}
	public void m_36735_(int k) {}
}
