// Stand-in for Minecraft's FoodProperties: only what amogus_tools calls.
package net.minecraft.world.food;
public record FoodProperties(int nutrition) {
	public static class Builder {
		int n;
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n); }
	}
}
