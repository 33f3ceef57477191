// Stand-in for Minecraft's EntityDataSerializer: only what amogus_tools calls.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {}
