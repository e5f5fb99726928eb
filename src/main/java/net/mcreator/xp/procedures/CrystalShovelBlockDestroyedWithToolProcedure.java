/*
 * Spawns extra item entities at a mined position for eight listed soil-like blocks, each tied to
 * one fixed result: gravel gives flint, grass blocks give dirt, and dirt, soul sand and soul soil
 * give themselves. The count is a base of 1 or 2, set by the held shovel, plus the per-player
 * bonus from the entity's PLAYER_VARIABLES data. The block branches are tested in order and the
 * first match wins, and a null entity ends the call before anything is read.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Crystal shovel: each block mined gives 1 + Accelerator_Crystal_SH more of its drop, 2 +
 * Accelerator_Crystal_SH with the tier-4 shovel in the main hand, smelted where it smelts (sand to
 * glass, clay to brick), as the crystal tooltip says.
 */
public class CrystalShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The held-item check and the bonus read both dereference the entity, so a null entity
		// returns with nothing spawned.
		if (entity == null)
			return;
		double drops = 1;
		// Non-living entities read as ItemStack.EMPTY and keep the base at 1, and only the main
		// hand counts, so a tier-4 shovel in the off hand does not raise it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_SHOVEL_4.get())
			drops = 2;
		// The state comes from the floored position and is fetched again for every test. Any block
		// outside the eight listed ones, such as coarse dirt, spawns nothing.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SAND) {
			// The int cast truncates the sum: a bonus of 2 gives 3 glass, or 4 with the tier-4
			// shovel, and a bonus of 2.9 gives (int) 3.9 = 3. A bonus of -1 or lower with the base
			// of 1 gives zero passes, and the bonus is read again at each loop test.
			for (int index0 = 0; index0 < (int) (drops + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH); index0++) {
				// Only a ServerLevel spawns items, and on other worlds the loop does nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.GLASS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_SAND) {
			// Red sand yields the same plain glass as sand.
			for (int index1 = 0; index1 < (int) (drops + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.GLASS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CLAY) {
			for (int index2 = 0; index2 < (int) (drops + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BRICK));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRAVEL) {
			for (int index3 = 0; index3 < (int) (drops + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH); index3++) {
				if (world instanceof ServerLevel _level) {
					// Gravel gives flint on every pass, with no chance roll.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FLINT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIRT) {
			for (int index4 = 0; index4 < (int) (drops + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.DIRT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRASS_BLOCK) {
			for (int index5 = 0; index5 < (int) (drops + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH); index5++) {
				if (world instanceof ServerLevel _level) {
					// A grass block yields plain dirt, not itself.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.DIRT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_SAND) {
			for (int index6 = 0; index6 < (int) (drops + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.SOUL_SAND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_SOIL) {
			// Soul soil is the last branch, and an unmatched block leaves the method without
			// spawning anything.
			for (int index7 = 0; index7 < (int) (drops + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SH); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.SOUL_SOIL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
