// Stand-in for Minecraft's ArmorItem: only what amogus_tools calls.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	Type type;
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); type = t; }
	public Type m_266204_() { return type; }
	public enum Type { BOOTS }
}
