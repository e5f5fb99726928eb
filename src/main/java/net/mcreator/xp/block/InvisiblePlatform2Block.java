/*
 * A glass-sounding block with hardness 1 and resistance 10 that does not occlude its neighbours.
 * Each placed instance gets its own block entity. The nested Item places the block registered as
 * INVISIBLE_PLATFORM_2.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.InvisiblePlatform2BlockEntity;
import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisiblePlatform2Block extends Block implements EntityBlock {
	public InvisiblePlatform2Block(BlockBehaviour.Properties properties) {
		// noOcclusion stops the block from hiding the faces of adjacent blocks.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh block entity is created for every position where this block is placed.
		return new InvisiblePlatform2BlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.INVISIBLE_PLATFORM_2.get(), properties);
		}
	}
}
