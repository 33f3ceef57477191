// Stand-in for Minecraft's Player: only what amogus_tools calls.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	net.minecraft.world.food.FoodData food = new net.minecraft.world.food.FoodData();
	public net.minecraft.world.food.FoodData m_36324_() { return food; }
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {}
}
