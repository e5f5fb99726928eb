/*
 * A plain wood-sounding log block; the single strength value sets both its hardness and its
 * explosion resistance to 2.
 */
package net.mcreator.xp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlzaLogBlock extends Block {
	public AlzaLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
