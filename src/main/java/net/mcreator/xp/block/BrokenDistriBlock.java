/*
 * Plain metal-sounding block with hardness 5 and blast resistance 10, adding nothing beyond
 * vanilla Block.
 */
package net.mcreator.xp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenDistriBlock extends Block {
	public BrokenDistriBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}
}
