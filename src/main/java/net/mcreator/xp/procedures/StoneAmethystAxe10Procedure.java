/*
 * Drops planks of the matching wood when the block nine above the given position is one of eight
 * log or stem types, then adds one to the entity's minerlevel. Each type has its own independent
 * check, but nothing changes the block between checks, so at most one branch fires. The number of
 * planks comes from the player's experience level, and the counter update runs even when nothing
 * drops.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StoneAmethystAxe10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens, including the minerlevel increment.
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so a call with y = 60.2 tests the block at
		// height 69.
		if ((world.getBlockState(BlockPos.containing(x, y + 9, z))).getBlock() == Blocks.OAK_LOG) {
			// Integer division sets the count: experienceLevel 37 gives 37 / 10 = 3 planks, levels
			// 0 to 9 give none, and a non-player entity counts as level 0.
			for (int index0 = 0; index0 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index0++) {
				// Items spawn only on a ServerLevel. On any other LevelAccessor the loop still
				// runs but adds nothing.
				if (world instanceof ServerLevel _level) {
					// Each pass drops one plank at the unfloored position, so three passes make
					// three separate item entities rather than one stack of three.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 9, z, new ItemStack(Blocks.OAK_PLANKS));
					// The drop can't be picked up for 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// This branch follows the oak pattern for spruce, and each later branch pairs one log or
		// stem with its own planks.
		if ((world.getBlockState(BlockPos.containing(x, y + 9, z))).getBlock() == Blocks.SPRUCE_LOG) {
			for (int index1 = 0; index1 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 9, z, new ItemStack(Blocks.SPRUCE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 9, z))).getBlock() == Blocks.BIRCH_LOG) {
			for (int index2 = 0; index2 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 9, z, new ItemStack(Blocks.BIRCH_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 9, z))).getBlock() == Blocks.JUNGLE_LOG) {
			for (int index3 = 0; index3 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 9, z, new ItemStack(Blocks.JUNGLE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 9, z))).getBlock() == Blocks.ACACIA_LOG) {
			for (int index4 = 0; index4 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 9, z, new ItemStack(Blocks.ACACIA_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 9, z))).getBlock() == Blocks.DARK_OAK_LOG) {
			for (int index5 = 0; index5 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 9, z, new ItemStack(Blocks.DARK_OAK_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Nether stems are matched too and yield warped or crimson planks.
		if ((world.getBlockState(BlockPos.containing(x, y + 9, z))).getBlock() == Blocks.WARPED_STEM) {
			for (int index6 = 0; index6 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 9, z, new ItemStack(Blocks.WARPED_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 9, z))).getBlock() == Blocks.CRIMSON_STEM) {
			for (int index7 = 0; index7 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 9, z, new ItemStack(Blocks.CRIMSON_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		{
			// This block runs after every branch, whether or not the block was a log, so each call
			// raises minerlevel by exactly one.
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 1;
			// markSyncDirty is called on the object just changed, after the new value is stored.
			_vars.markSyncDirty();
		}
	}
}
