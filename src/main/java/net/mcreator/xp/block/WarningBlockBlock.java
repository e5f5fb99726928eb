/*
 * Unbreakable stone block with a WarningBlockBlockEntity that drives
 * WarningBlockUpdateTickProcedure on a 10-tick cycle. Placement queues the first scheduled tick.
 * Each tick runs the procedure with the block coordinates, then queues the next, so it repeats
 * until the block is gone.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.WarningBlockBlockEntity;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.procedures.WarningBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarningBlockBlock extends Block implements EntityBlock {
	public WarningBlockBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes it unbreakable by mining, and resistance 3600000 guards against
		// explosions.
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Seeds the tick cycle; tick is only ever reached through scheduled ticks.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		WarningBlockUpdateTickProcedure.execute(world, x, y, z);
		// Queued after the procedure, so each run is followed by another about half a second
		// later.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WarningBlockBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.WARNING_BLOCK.get(), properties);
		}
	}
}
