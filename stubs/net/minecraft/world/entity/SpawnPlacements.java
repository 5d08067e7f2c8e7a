// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Only the predicate is kept; the placement type and heightmap are dropped.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) { if (PREDICATES.putIfAbsent(t, s) != null) throw new IllegalStateException("Duplicate spawn placement registration"); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_21756_(EntityType<T> t, net.minecraft.world.level.ServerLevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s); }
}
