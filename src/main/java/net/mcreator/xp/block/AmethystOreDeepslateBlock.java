/*
 * Deepslate amethyst ore with hardness 4.5 and resistance 3. It uses the same two-part harvest
 * check and has no loot table of its own. When a player breaks it, a separate procedure runs with
 * the block's coordinates and that player.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.procedures.AmethystDeepOreDestroyedProcedure;
import net.mcreator.xp.procedures.AmethystOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AmethystOreDeepslateBlock extends Block {
	public AmethystOreDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().noLootTable());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player) && AmethystOreAdditionalHarvestConditionProcedure.execute(player);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super removes the block first. Its result is stored so the value returned is the removal
		// outcome, whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs whatever the value of willHarvest is.
		AmethystDeepOreDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
