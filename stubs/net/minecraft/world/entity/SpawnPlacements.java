// Stand-in for Minecraft's SpawnPlacements: only what amogus_tools calls.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> rules = new HashMap<>();
	/**
	 * Re-registering a type overwrites it here; Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> r) { rules.put(t, r); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, net.minecraft.server.level.ServerLevel l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s); }
}
