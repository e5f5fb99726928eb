/*
 * A stone platform block with hardness 1 and resistance 10 that creates a block entity for each
 * placement. It adds no step behaviour of its own. The nested Item places the block registered as
 * PLATFORM_RANDOM_2.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.PlatformRandom2BlockEntity;
import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatformRandom2Block extends Block implements EntityBlock {
	public PlatformRandom2Block(BlockBehaviour.Properties properties) {
		// Standard platform strength, with no custom stepOn.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new block entity is created per position.
		return new PlatformRandom2BlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.PLATFORM_RANDOM_2.get(), properties);
		}
	}
}
