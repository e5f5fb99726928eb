/*
 * A stone-sounding block with strength 0.8 that drops nothing unless it is mined with the correct
 * tool; its nested `Item` places it.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlzaQuartzGreenBlock extends Block {
	public AlzaQuartzGreenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The constructor looks up the registered block, so the block registry must be filled
			// before this item is made.
			super(XpModBlocks.ALZA_QUARTZ_GREEN.get(), properties);
		}
	}
}
