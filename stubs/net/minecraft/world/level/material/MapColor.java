// Stand-in for Minecraft's MapColor: only what amogus_tools calls.
package net.minecraft.world.level.material;
public enum MapColor { f_283915_ }
