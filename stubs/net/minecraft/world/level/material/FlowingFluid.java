// Stand-in for Minecraft's FlowingFluid: only what amogus_tools calls.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {}
