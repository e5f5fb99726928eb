/*
 * Metal block with hardness 5 and resistance 10. Its only added behaviour is to carry a
 * DistriVerySpecial2BlockEntity at its position.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.DistriVerySpecial2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DistriVerySpecial2Block extends Block implements EntityBlock {
	public DistriVerySpecial2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed block, so every copy gets its own block entity
		// instance.
		return new DistriVerySpecial2BlockEntity(pos, state);
	}
}
