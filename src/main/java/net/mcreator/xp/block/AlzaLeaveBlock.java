/*
 * A grass-sounding leaf block with hardness 0.2 that does not hide the faces of the blocks around
 * it.
 */
package net.mcreator.xp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlzaLeaveBlock extends Block {
	public AlzaLeaveBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
