/*
 * Deepslate crystal ore with hardness 4.5 and resistance 3. It shares the crystal ore's two-part
 * harvest check.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.procedures.CrystalOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalOreDeepslateBlock extends Block {
	public CrystalOreDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Both checks must be true. The player-specific procedure is evaluated only after the
		// vanilla correct-tool check succeeds.
		return super.canHarvestBlock(state, world, pos, player) && CrystalOreAdditionalHarvestConditionProcedure.execute(player);
	}
}
