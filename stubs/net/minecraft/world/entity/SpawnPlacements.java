// Stand-in of the host's SpawnPlacements: where and under which rule each type of mob may spawn.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Registering a type twice replaces its rule here; the host throws on such a duplicate.
 */
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> PLACEMENTS = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, new Data(placement, heightmap, predicate));
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21757_(EntityType<T> type, LevelAccessor level, BlockPos pos, Random random);
	}
}
