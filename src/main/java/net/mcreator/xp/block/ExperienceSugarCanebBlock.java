/*
 * A cane-like plant with no collision that breaks instantly and grows on random ticks by stacking
 * copies of itself upward, up to a column of three. It also creates a block entity for each placed
 * block. The nested Item binds an inventory item to the registered block.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.ExperienceSugarCanebBlockEntity;
import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExperienceSugarCanebBlock extends Block implements EntityBlock {
	public ExperienceSugarCanebBlock(BlockBehaviour.Properties properties) {
		// randomTicks is what makes the server call randomTick below; without it the column would
		// never grow.
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth needs an empty space directly above, so only the top block of a column can extend
		// it.
		if (world.isEmptyBlock(pos.above())) {
			int height = 1;
			// Height counts this block plus each matching block directly beneath it. For a single
			// block, below(1) does not match, so height stays 1. For the top of a two-block
			// column, below(1) matches and below(2) does not, so height is 2.
			while (world.getBlockState(pos.below(height)).is(this))
				height++;
			// Heights 1 and 2 add one block. The top of a three-block column gives 3 and stops, so
			// columns built by growth reach three blocks at most.
			if (height < 3)
				world.setBlockAndUpdate(pos.above(), this.defaultBlockState());
		}
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExperienceSugarCanebBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.EXPERIENCE_SUGAR_CANEB.get(), properties);
		}
	}
}
