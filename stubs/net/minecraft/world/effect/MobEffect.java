// Stand-in for Minecraft's MobEffect: only what amogus_tools calls.
package net.minecraft.world.effect;
public class MobEffect {}
