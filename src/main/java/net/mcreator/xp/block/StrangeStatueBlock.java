/*
 * Stone block with hardness 1.5 and blast resistance 6 whose only behaviour is supplying a
 * StrangeStatueBlockEntity.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.StrangeStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeStatueBlock extends Block implements EntityBlock {
	public StrangeStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StrangeStatueBlockEntity(pos, state);
	}
}
