/*
 * Scans a fixed pattern of blocks around (x, y, z). For each scanned block that is RANDOM_ORE or
 * RANDOM_ORE_DEEPSLATE, it calls RandomOreDeepslateProProcedure once with the original coordinates
 * and entity. The entity's pitch picks the pattern. A steep look up or down scans eight spots in
 * the horizontal plane at y. A flatter look scans twelve spots in a vertical plane chosen by the
 * horizontal facing. Checks run in the order written and share no state, so several matches give
 * several calls.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomNorthSouth4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the procedure before any block is read, since both pitch and facing
		// come from it.
		if (entity == null)
			return;
		// Pitch beyond 40 degrees either way selects the horizontal-plane scan. The bounds are
		// strict, so a pitch of exactly 40 or -40 falls through to the facing-based scan; for
		// example, pitch 45 takes this branch and pitch 30 does not.
		if (entity.getXRot() > 40 || entity.getXRot() < -40) {
			// Each test compares the block at one offset against the two ore blocks, reading the
			// block state again for the second comparison.
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				// The called procedure receives (x, y, z) itself, not the offset where the ore was
				// found, so every match in this method produces the same call.
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			// Together with the axis offsets, these diagonal offsets make the scan cover the four
			// corners and four edge midpoints of a 5x5 square centred on (x, z). The ring cells
			// between them, such as (x+2, z+1), are not checked.
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			// The checks are separate ifs, not else-ifs: if three of the eight positions hold ore,
			// the called procedure runs three times in a row.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
		} else {
			// Facing north or south keeps z fixed and varies x and y, so the scanned plane lies
			// across the direction the entity faces. Any facing that matches neither this branch
			// nor the west/east branch leaves every block unchecked.
			if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
				// In this branch the twelve positions are x±2 at y-1, y, y+1 and y+2, then x-1, x
				// and x+1 at y+2, and x at y-1. The point (x, y, z) itself and the cells at x±1
				// below y+2 are never checked.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				// This is the only check below the centre column. The other y-1 checks sit at x±2,
				// not x±1.
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				// Facing west or east swaps the roles of x and z. The same set of twelve offsets,
				// in a different order, is laid out in the z-y plane with x fixed.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
