package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Crystal shovel: each block mined gives one more of its drop, smelted where it smelts (sand to
 * glass, clay to brick), as the shovels' tooltips say: "Smelt sand automatically and double
 * the drops". The callers pass no entity, so the accelerator bonus is not read here.
 */
public class CrystalShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SAND) {
			for (int index0 = 0; index0 < (int) (1); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.GLASS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_SAND) {
			for (int index1 = 0; index1 < (int) (1); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.GLASS));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CLAY) {
			for (int index2 = 0; index2 < (int) (1); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BRICK));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRAVEL) {
			for (int index3 = 0; index3 < (int) (1); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FLINT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIRT) {
			for (int index4 = 0; index4 < (int) (1); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.DIRT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRASS_BLOCK) {
			for (int index5 = 0; index5 < (int) (1); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.DIRT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_SAND) {
			for (int index6 = 0; index6 < (int) (1); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.SOUL_SAND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_SOIL) {
			for (int index7 = 0; index7 < (int) (1); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.SOUL_SOIL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
