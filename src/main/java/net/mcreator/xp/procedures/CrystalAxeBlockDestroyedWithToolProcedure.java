/*
 * Spawns extra plank item entities at a mined position when the block found there is a log or
 * nether stem of one of nine listed woods. A base count is fixed first, 8 or 16 depending on the
 * held axe, and each branch adds twice the per-player bonus read from the entity's
 * PLAYER_VARIABLES data. The block is matched through an else-if chain in which the first match
 * picks the plank type, and a null entity ends the call before anything is read.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Crystal axe: each log mined gives 8 + 2 x Accelerator_Crystal_AX planks of its wood, 16 + 2 x
 * Accelerator_Crystal_AX with the tier-4 axe in the main hand, as the crystal tooltip says. The
 * block is read at the mined position.
 */
public class CrystalAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both the held-item check and the bonus read dereference the entity, so a null entity
		// returns with no planks.
		if (entity == null)
			return;
		double planks = 8;
		// A non-living entity reads as ItemStack.EMPTY and keeps the base at 8, and only the main
		// hand is checked, so a tier-4 axe in the off hand also leaves it at 8.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_AXE_4.get())
			planks = 16;
		// BlockPos.containing floors each coordinate, so x = 3.6 reads block column 3. The state
		// is fetched again for every test, and stripped logs or any other unlisted block fall
		// through every branch and spawn nothing.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DARK_OAK_LOG) {
			// The bonus is doubled before the int cast truncates the sum: a bonus of 3 gives (int)
			// (8 + 6) = 14 planks, or 22 with the tier-4 axe, and a bonus of 0.5 gives (int) 9.0 =
			// 9. A bonus of -4 or lower with the base of 8 gives zero passes. The bonus is read
			// again at each loop test.
			for (int index0 = 0; index0 < (int) (planks + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2); index0++) {
				// Spawning needs a ServerLevel, and on any other world the loop runs but nothing
				// appears.
				if (world instanceof ServerLevel _level) {
					// Each pass adds one ItemEntity holding a single plank, placed at the
					// unrounded coordinates rather than at the block centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.DARK_OAK_PLANKS));
					// Each spawned plank can't be picked up for its first 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OAK_LOG) {
			for (int index1 = 0; index1 < (int) (planks + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.OAK_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SPRUCE_LOG) {
			for (int index2 = 0; index2 < (int) (planks + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.SPRUCE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BIRCH_LOG) {
			for (int index3 = 0; index3 < (int) (planks + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.BIRCH_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.JUNGLE_LOG) {
			for (int index4 = 0; index4 < (int) (planks + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.JUNGLE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ACACIA_LOG) {
			for (int index5 = 0; index5 < (int) (planks + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.ACACIA_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CRIMSON_STEM) {
			for (int index6 = 0; index6 < (int) (planks + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.CRIMSON_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WARPED_STEM) {
			for (int index7 = 0; index7 < (int) (planks + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.WARPED_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MANGROVE_LOG) {
			// Mangrove is the last branch, and with no trailing else an unmatched block ends the
			// method with nothing spawned.
			for (int index8 = 0; index8 < (int) (planks + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.MANGROVE_PLANKS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
