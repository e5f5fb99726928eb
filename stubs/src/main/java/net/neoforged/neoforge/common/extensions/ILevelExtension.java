// Stand-in of the host (NeoForge): what NeoForge adds to a level, the block capabilities found by position.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	BlockEntity getBlockEntity(BlockPos pos);

	/**
	 * The capability of the block entity at pos; null where there is none, or it has no such capability.
	 */
	@Nullable
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}
