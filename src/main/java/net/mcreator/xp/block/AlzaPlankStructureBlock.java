/*
 * A plain wood-sounding block with hardness 2 and resistance 3, with a nested `Item` that places
 * it.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlzaPlankStructureBlock extends Block {
	public AlzaPlankStructureBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The constructor looks up the registered block, so the block registry must be filled
			// before this item is made.
			super(XpModBlocks.ALZA_PLANK_STRUCTURE.get(), properties);
		}
	}
}
