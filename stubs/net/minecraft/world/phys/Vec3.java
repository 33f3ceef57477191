// Stand-in for Minecraft's Vec3: only what amogus_tools calls.
package net.minecraft.world.phys;
public class Vec3 {
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public Vec3 m_82490_(double s) { return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s); }
	public Vec3 m_82541_() { double d = Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); return d < 1e-4 ? new Vec3(0, 0, 0) : m_82490_(1 / d); }
}
