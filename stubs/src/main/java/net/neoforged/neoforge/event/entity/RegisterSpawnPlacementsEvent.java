// Stand-in of the host (NeoForge): asks mods where and when their entity types may spawn naturally; posted on the mod bus.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
		PREDICATES.put(entityType, predicate);
	}

	/**
	 * Whether a natural spawn of this type may happen here; a type with no rule may always spawn.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> entityType, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(entityType);
		return predicate == null || predicate.test(entityType, level, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
	}

	public enum Operation {
		REPLACE, AND, OR
	}
}
