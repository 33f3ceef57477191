// Stand-in for Minecraft's Player: only what amogus_tools calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.food.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	FoodData food = new FoodData();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public FoodData m_36324_() { return food; }
	/**
	 * Null type here; Minecraft's players have the player entity type.
	 */
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {}
}
