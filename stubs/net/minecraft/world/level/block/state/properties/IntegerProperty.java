// Stand-in for Minecraft's IntegerProperty: only what amogus_tools calls.
package net.minecraft.world.level.block.state.properties;
public record IntegerProperty(String name) {
	public static IntegerProperty m_61631_(String n, int l, int h) { return new IntegerProperty(n); }
}
