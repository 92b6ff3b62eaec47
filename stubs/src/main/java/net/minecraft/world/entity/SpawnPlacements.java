// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public record Data(Type placement, Heightmap.Types heightMap, SpawnPredicate<?> predicate) {
	}

	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		// On a duplicate this keeps the first entry and throws, while the host's map takes the new
		// entry before it throws.
		if (DATA_BY_TYPE.putIfAbsent(entityType, new Data(placement, heightMap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + entityType.getRegistryName());
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
