// Stand-in for Minecraft's ServerLevelAccessor: only what amogus_tools calls.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {}
