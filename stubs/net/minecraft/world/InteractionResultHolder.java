// Stand-in for Minecraft's InteractionResultHolder: only what amogus_tools calls.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {}
