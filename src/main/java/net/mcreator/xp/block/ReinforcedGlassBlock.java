/*
 * Glass-sounding block with no behaviour beyond its properties, plus an Item that places it.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 and blast resistance 1200; noOcclusion keeps it from hiding the faces of
		// blocks behind it.
		super(properties.sound(SoundType.GLASS).strength(50f, 1200f).noOcclusion());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.REINFORCED_GLASS.get(), properties);
		}
	}
}
