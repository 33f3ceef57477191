// Stand-in for Minecraft's CreativeModeTab: only what amogus_tools calls.
package net.minecraft.world.item;
public class CreativeModeTab {}
