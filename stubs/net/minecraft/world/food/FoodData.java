// Stand-in for Minecraft's FoodData: only what amogus_tools calls.
package net.minecraft.world.food;
public class FoodData {
	public int level = 20;
	public void m_38707_(int n, float s) { level = Math.min(n + level, 20); }
}
