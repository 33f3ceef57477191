// Stand-in for Minecraft's Fluid: only what amogus_tools calls.
package net.minecraft.world.level.material;
public abstract class Fluid {}
