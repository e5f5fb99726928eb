/*
 * Stone block with a UselessBlockCheck1BlockEntity that runs BlockCheckStructureProcedure with the
 * world and its coordinates each time it is placed. Unlike the ticking blocks, it schedules no
 * follow-up, so the procedure runs once per placement and not again while the block stays.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.UselessBlockCheck1BlockEntity;
import net.mcreator.xp.procedures.BlockCheckStructureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UselessBlockCheck1Block extends Block implements EntityBlock {
	public UselessBlockCheck1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Called after the superclass handling, when the block state is already set at this
		// position.
		BlockCheckStructureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UselessBlockCheck1BlockEntity(pos, state);
	}
}
