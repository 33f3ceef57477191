// Stand-in for Minecraft's BlockHitResult: only what amogus_tools calls.
package net.minecraft.world.phys;
public class BlockHitResult {}
