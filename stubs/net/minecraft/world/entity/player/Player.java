// Stand-in for Minecraft's Player: only what amogus_tools calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
}
