/*
 * Spawns one extra crop item at a mined position when the block there is wheat, carrots, potatoes
 * or beetroots, tested in that order with the first match winning. It takes no entity, reads no
 * player bonus and checks no held tool, so the extra count is fixed at one for every caller.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Crystal hoe: each vanilla crop destroyed gives one more of its crop, so the crop drops are
 * doubled, as the hoes' tooltips say. The block is read at the mined position.
 */
public class CrystalHoeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block is compared, not its state, so a crop at any growth stage matches and
		// still gets the extra item. Unlisted crops spawn nothing.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHEAT) {
			// The bound (int) (1) makes exactly one pass.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// Items spawn only on a ServerLevel, and elsewhere this does nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.WHEAT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CARROTS) {
			for (int index1 = 0; index1 < (int) (1); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.CARROT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POTATOES) {
			for (int index2 = 0; index2 < (int) (1); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.POTATO));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEETROOTS) {
			for (int index3 = 0; index3 < (int) (1); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEETROOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
