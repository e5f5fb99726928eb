/*
 * Deepslate-sounding block with hardness 3 and blast resistance 6 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.xp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAlzaBlock extends Block {
	public DeepslateAlzaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
