/*
 * Adds bonus plank drops when a log or nether stem is broken. The block at the given position is
 * compared against nine wood types in turn, and the first match picks the plank item. A loop then
 * spawns that many single-plank item entities at the position. The count comes from the entity's
 * experience level and its Accelerator_Stone_AX value in the per-player variables. Nothing else in
 * the world or the player data is changed.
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

/**
 * Tier 4 stone axe: a log mined drops extra planks of its wood, as many as 20% of the player's
 * level, rising to 40% with Accelerator_Stone_AX at 5 (the level divided by 5 - AX / 2), as the
 * stone tooltip says. Non-players count as level 0 and get none.
 */
public class StoneAxe4BlockDestroyedProcedure {
	/**
	 * The double coordinates are turned into a block position with BlockPos.containing, which
	 * floors each one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this, the getData calls below would be made on null.
		if (entity == null)
			return;
		// Each branch reads the block state again. Only one branch can match, so at most one plank
		// type drops per call. A block matching none of the nine types gives no extra drops.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DARK_OAK_LOG) {
			// The int cast truncates the quotient toward zero. For example, level 23 with AX 0
			// gives 23 / 5 = 4.6, so 4 planks, and with AX 5 it gives 23 / 2.5 = 9.2, so 9 planks.
			// A level below the divisor gives 0, so the body never runs. The bound is recomputed
			// on each pass, but nothing in the loop changes it.
			for (int index0 = 0; index0 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (5 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX * 0.5))); index0++) {
				// On a client-side world the loop still counts but spawns nothing, so the drops
				// appear only once, from the server.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.DARK_OAK_PLANKS));
					// Each stack holds one plank, so a count of 9 spawns nine separate item
					// entities. The 10-tick delay keeps them from being picked up the instant they
					// appear.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OAK_LOG) {
			for (int index1 = 0; index1 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (5 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX * 0.5))); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.OAK_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SPRUCE_LOG) {
			for (int index2 = 0; index2 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (5 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX * 0.5))); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.SPRUCE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BIRCH_LOG) {
			for (int index3 = 0; index3 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (5 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX * 0.5))); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.BIRCH_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.JUNGLE_LOG) {
			for (int index4 = 0; index4 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (5 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX * 0.5))); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.JUNGLE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ACACIA_LOG) {
			for (int index5 = 0; index5 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (5 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX * 0.5))); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.ACACIA_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CRIMSON_STEM) {
			for (int index6 = 0; index6 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (5 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX * 0.5))); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.CRIMSON_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WARPED_STEM) {
			for (int index7 = 0; index7 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (5 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX * 0.5))); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.WARPED_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MANGROVE_LOG) {
			// This branch uses the same count as every other branch and only the plank item
			// differs, so a change to the formula must be made in all nine loops.
			for (int index8 = 0; index8 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (5 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX * 0.5))); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.MANGROVE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
