// Stand-in for Minecraft's EntityDataAccessor: only what amogus_tools calls.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {}
