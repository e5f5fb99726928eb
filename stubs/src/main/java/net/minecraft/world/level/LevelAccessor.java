// Stand-in of the host (Minecraft): what procedures may ask of any level, server or client.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Level calls for procedures; unlike Minecraft's registry lookup, holderOrThrow here wraps the key
 * without consulting registryAccess().
 */
public interface LevelAccessor extends BlockGetter {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean drop);

	BlockEntity getBlockEntity(BlockPos pos);

	boolean isClientSide();

	RegistryAccess registryAccess();

	/**
	 * The holder of a registered value, by its key.
	 */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return Holder.Reference.of(key);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	Entity getEntity(int id);

	boolean addFreshEntity(Entity entity);
}
