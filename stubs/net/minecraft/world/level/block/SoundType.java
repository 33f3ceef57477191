// Stand-in for Minecraft's SoundType: only what amogus_tools calls.
package net.minecraft.world.level.block;
public enum SoundType { f_56740_, f_56742_, f_56736_ }
