/*
 * A wooden block with hardness 2 and resistance 3 that runs its redstone procedure at its own
 * coordinates when a neighbouring block changes while the block receives any redstone signal.
 */
package net.mcreator.xp.block;

import javax.annotation.Nullable;

import net.mcreator.xp.procedures.AlzaPlankRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class AlzaPlankBlock extends Block {
	public AlzaPlankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The procedure runs on every neighbour update while the signal is above zero, not only
		// when power first arrives, so several updates in a row run it several times.
		if (world.getBestNeighborSignal(pos) > 0) {
			AlzaPlankRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
