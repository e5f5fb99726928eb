/*
 * Snow-sounding block with no behaviour beyond its properties, plus an Item that places it.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowAlzaBlock extends Block {
	public SnowAlzaBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets hardness and blast resistance both to 0.2.
		super(properties.sound(SoundType.SNOW).strength(0.2f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.SNOW_ALZA.get(), properties);
		}
	}
}
