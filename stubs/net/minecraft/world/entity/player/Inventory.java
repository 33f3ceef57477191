// Stand-in for Minecraft's Inventory: only what amogus_tools calls.
package net.minecraft.world.entity.player;
public class Inventory {
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public java.util.List<net.minecraft.world.item.ItemStack> f_35974_ = new java.util.ArrayList<>();
	public boolean m_36054_(net.minecraft.world.item.ItemStack s) { return f_35974_.add(s); }
}
