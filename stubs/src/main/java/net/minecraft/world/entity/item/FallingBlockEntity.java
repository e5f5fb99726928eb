// Stand-in of the host (Minecraft): a block that falls as an entity and is set down where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public static final EntityType<FallingBlockEntity> TYPE = new EntityType<>((type, level) -> new FallingBlockEntity(level, Blocks.AIR.defaultBlockState()));
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockState blockState) {
		super(TYPE, level);
		this.blockState = blockState;
	}

	/**
	 * The block at pos becomes air and starts falling as the given state.
	 */
	public static FallingBlockEntity fall(ServerLevel level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Drops one block a tick; on reaching a block that is not air (or the bottom of the world) it
	 * becomes a block again.
	 */
	@Override
	public void tick() {
		super.tick();
		BlockPos pos = blockPosition();
		if (pos.getY() > -64 && level().getBlockState(pos.below()).isAir()) {
			setPos(getX(), getY() - 1, getZ());
			return;
		}
		level().setBlock(pos, blockState, 3);
		discard();
	}
}
