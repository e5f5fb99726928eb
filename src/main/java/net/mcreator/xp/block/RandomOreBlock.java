/*
 * An ore block with stone sound and no loot-table drops. After a player breaks it, the block runs
 * a procedure with the block's coordinates and the player instead of dropping items. The nested
 * Item places the block registered as RANDOM_ORE.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.procedures.RandomOreDeepslateProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RandomOreBlock extends Block {
	public RandomOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 3. noLootTable leaves the procedure as the only outcome of a
		// break.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().noLootTable());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The block is removed by the superclass first, and the result is returned unchanged after
		// the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs even if removal reported false, and there is no side check here.
		RandomOreDeepslateProProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.RANDOM_ORE.get(), properties);
		}
	}
}
