// Stand-in for Minecraft's Inventory: only what amogus_tools calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>();
	public boolean m_36054_(ItemStack s) { return f_35974_.add(s); }
}
