// Stand-in for Minecraft's MapColor: only what amogus_tools calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
