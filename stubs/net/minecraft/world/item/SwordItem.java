// Stand-in for Minecraft's SwordItem: only what amogus_tools calls.
package net.minecraft.world.item;
public class SwordItem extends Item {
	float damage;
	public SwordItem(Tiers t, int d, float s, Properties p) { super(p); damage = d + t.damage; }
	public float m_43299_() { return damage; }
}
