// Stand-in for Minecraft's FoodProperties: only what amogus_tools calls.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;

	public static class Builder {
		private final FoodProperties f = new FoodProperties();

		public Builder m_38760_(int n) {
			f.nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			f.saturation = s;
			return this;
		}

		public FoodProperties m_38767_() {
			return f;
		}
	}
}
