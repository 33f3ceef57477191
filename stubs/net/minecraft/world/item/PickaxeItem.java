// Stand-in for Minecraft's PickaxeItem: only what amogus_tools calls.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	float damage;
	public PickaxeItem(Tiers t, int d, float s, Properties p) { super(p); damage = d + t.damage; }
	public float m_41008_() { return damage; }
}
