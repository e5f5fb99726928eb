/*
 * Converts a log or nether stem six blocks above the given position into dropped planks of the
 * same wood, in a number tied to the acting player's experience level, then increments that
 * entity's minerlevel counter. The execute method tests the block at (x, y + 6, z) against eight
 * wood types one after another. The constants are distinct, so no more than one test succeeds. The
 * block stays in the world, and the counter increments on every non-null call.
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

public class StoneAmethystAxe7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both the plank count and the counter live on the entity, so a null entity leaves the
		// method before any world read or data change.
		if (entity == null)
			return;
		if ((world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == Blocks.OAK_LOG) {
			// Planks dropped equal the experience level divided by ten, rounded down by integer
			// division: level 19 gives 1 and level 40 gives 4. A non-Player entity counts as level
			// 0, so the loop never runs.
			for (int index0 = 0; index0 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index0++) {
				// Only a ServerLevel receives the item entities; with any other LevelAccessor the
				// loop runs but adds nothing to the world.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 6), z, new ItemStack(Blocks.OAK_PLANKS));
					// For 10 game ticks after spawning, the plank cannot be picked up.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Each remaining block copies the oak pattern with another log and plank pair. Its check
		// and spawn positions both use y + 6, and changing only one would drop items where no wood
		// was tested.
		if ((world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == Blocks.SPRUCE_LOG) {
			for (int index1 = 0; index1 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 6), z, new ItemStack(Blocks.SPRUCE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == Blocks.BIRCH_LOG) {
			for (int index2 = 0; index2 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 6), z, new ItemStack(Blocks.BIRCH_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == Blocks.JUNGLE_LOG) {
			for (int index3 = 0; index3 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 6), z, new ItemStack(Blocks.JUNGLE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == Blocks.ACACIA_LOG) {
			for (int index4 = 0; index4 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 6), z, new ItemStack(Blocks.ACACIA_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == Blocks.DARK_OAK_LOG) {
			for (int index5 = 0; index5 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 6), z, new ItemStack(Blocks.DARK_OAK_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == Blocks.WARPED_STEM) {
			for (int index6 = 0; index6 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 6), z, new ItemStack(Blocks.WARPED_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if ((world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == Blocks.CRIMSON_STEM) {
			for (int index7 = 0; index7 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 6), z, new ItemStack(Blocks.CRIMSON_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		{
			// This sits outside all wood checks, so the counter rises by one even when no planks
			// spawned; for example, 0 becomes 1.
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel + 1;
			// Flagged only once the incremented value is already in the record.
			_vars.markSyncDirty();
		}
	}
}
