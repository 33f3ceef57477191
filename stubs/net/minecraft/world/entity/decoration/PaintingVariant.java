// Stand-in for Minecraft's PaintingVariant: only what amogus_tools calls.
package net.minecraft.world.entity.decoration;
public record PaintingVariant(int m_218908_, int m_218909_) {}
