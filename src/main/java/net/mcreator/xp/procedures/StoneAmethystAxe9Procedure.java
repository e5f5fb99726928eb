/*
 * Rewards tree cutting with planks scaled by experience. It reads the single block eight blocks
 * above the given position. If that block is one of six overworld logs or two nether stems, it
 * spawns one plank of the matching wood per full ten experience levels of the player. Afterwards,
 * for any non-null entity, it adds one to the stored miner level in the synced player variables,
 * whether or not anything dropped.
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

public class StoneAmethystAxe9Procedure {
	/**
	 * Returns at once for a null entity, so neither drops nor the counter change happen;
	 * BlockPos.containing floors the double coordinates to the block grid, so x = 3.7 reads column
	 * 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drops one matching plank per 10 experience levels for a log or stem 8 blocks above
		if (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.OAK_LOG) {
			// The bound uses integer division, so a player at level 25 gets 25 / 10 = 2 planks and
			// one below level 10 gets none; a non-player entity counts as level 0 and gets none.
			for (int index0 = 0; index0 < (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10; index0++) {
				// Item entities are only spawned on a server level; elsewhere the loop runs
				// without effect.
				if (world instanceof ServerLevel _level) {
					// Each item entity carries a one-item stack, placed at the raw x and z with y
					// raised by eight.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 8), z, new ItemStack(Blocks.OAK_PLANKS));
					// Sets a pick-up delay of 10 ticks before the item can be collected.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Each branch rereads the same block position, so at most one of the eight branches can
		// match per call.
		if (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.SPRUCE_LOG) {
			for (int index1 = 0; index1 < (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 8), z, new ItemStack(Blocks.SPRUCE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.BIRCH_LOG) {
			for (int index2 = 0; index2 < (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 8), z, new ItemStack(Blocks.BIRCH_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.JUNGLE_LOG) {
			for (int index3 = 0; index3 < (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 8), z, new ItemStack(Blocks.JUNGLE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.ACACIA_LOG) {
			for (int index4 = 0; index4 < (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 8), z, new ItemStack(Blocks.ACACIA_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.DARK_OAK_LOG) {
			for (int index5 = 0; index5 < (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 8), z, new ItemStack(Blocks.DARK_OAK_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Nether stems follow the same pattern, dropping their own plank type.
		if (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.WARPED_STEM) {
			for (int index6 = 0; index6 < (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10; index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 8), z, new ItemStack(Blocks.WARPED_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.CRIMSON_STEM) {
			for (int index7 = 0; index7 < (entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10; index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 8), z, new ItemStack(Blocks.CRIMSON_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		{
			XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
			// Runs after every branch, so the counter rises by one per call even when no block
			// matched or no plank dropped.
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 1;
			// Flags the changed variables for syncing.
			_vars.markSyncDirty();
		}
	}
}
