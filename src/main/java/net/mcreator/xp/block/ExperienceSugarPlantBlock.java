/*
 * A plain decorative plant with grass sound, no collision and instant breaking, plus an item that
 * places it.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperienceSugarPlantBlock extends Block {
	public ExperienceSugarPlantBlock(BlockBehaviour.Properties properties) {
		// Strength 0 means it breaks instantly. noCollission lets entities pass through it.
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.EXPERIENCE_SUGAR_PLANT.get(), properties);
		}
	}
}
