// Stand-in for Minecraft's Tiers: only what amogus_tools calls.
package net.minecraft.world.item;
public enum Tiers {
	IRON(2), DIAMOND(3);
	float damage;
	Tiers(float d) { damage = d; }
}
