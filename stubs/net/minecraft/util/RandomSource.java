// Stand-in for Minecraft's RandomSource: only what amogus_tools calls.
package net.minecraft.util;
public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);
	static RandomSource m_216327_() {
		java.util.Random r = new java.util.Random();
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int bound) { return r.nextInt(bound); }
		};
	}
}
