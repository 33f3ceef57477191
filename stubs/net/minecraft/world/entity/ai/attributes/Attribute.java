// Stand-in for Minecraft's Attribute: only what amogus_tools calls.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
