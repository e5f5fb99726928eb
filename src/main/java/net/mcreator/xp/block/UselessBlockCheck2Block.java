/*
 * Stone block with hardness 1 and blast resistance 10 whose only behaviour is supplying a
 * UselessBlockCheck2BlockEntity. It has no placement or tick logic.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.UselessBlockCheck2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UselessBlockCheck2Block extends Block implements EntityBlock {
	public UselessBlockCheck2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UselessBlockCheck2BlockEntity(pos, state);
	}
}
