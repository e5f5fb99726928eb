/*
 * An ore block with hardness 3 and resistance 3 that needs the correct tool and an extra check by
 * the harvest procedure before it can be harvested.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.procedures.AmbreOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmbreOreBlock extends Block {
	public AmbreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure is asked only when the usual tool check has passed, and both must pass for
		// the player to harvest the block.
		return super.canHarvestBlock(state, world, pos, player) && AmbreOreAdditionalHarvestConditionProcedure.execute(player);
	}
}
