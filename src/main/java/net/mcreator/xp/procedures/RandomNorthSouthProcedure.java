/*
 * Counts the random ore blocks around a given block position in one plane chosen from the entity's
 * view, and runs RandomOreDeepslateProProcedure at that position once per match. Pitch is tested
 * first and horizontal facing second: a steep pitch checks the flat 3x3 ring at the same height, a
 * level view facing north or south checks the upright x-y ring, and one facing east or west checks
 * the upright y-z ring. A cell matches if it holds either RANDOM_ORE or RANDOM_ORE_DEEPSLATE, so
 * one call yields zero to eight drop runs. Nothing is stored between calls; every block is read
 * from the world at call time.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs the random ore drop once for each random ore block next to the mined one (one block
 * away). The 4 form does the same two blocks out.
 */
public class RandomNorthSouthProcedure {
	/**
	 * Coordinates are doubles, and each neighbour is formed by adding or subtracting one before
	 * BlockPos.containing floors the value, so x = 10.7 gives cells 9, 10 and 11 on that axis. The
	 * centre cell itself is never tested. Every drop call is handed the original x, y and z, not
	 * the coordinates of the matching neighbour.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before any world read, because pitch and facing are needed
		// to pick the plane, so nothing runs in that case.
		if (entity == null)
			return;
		// Steep gaze: the horizontal ring; level gaze: the plane across the view. Each matching
		// neighbour runs RandomOreDeepslateProProcedure once at the mined position.
		if (entity.getXRot() > 40 || entity.getXRot() < -40) {
			// A pitch above 40 or below -40 lands here, while exactly 40 or -40 fails the strict
			// comparisons and takes the level branch. Each test reads the block state twice, once
			// for each ore type, and either type counts as one match.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				// Calls run inside the checks in order, so if the drop procedure changes blocks
				// near the centre, neighbours tested later see the changed states.
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			// The four diagonal cells of the x-z plane come after the two x-axis neighbours. The
			// two z-axis cells tested last complete the eight-cell ring at height y.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
				RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
			}
		} else {
			// Facing is only consulted when the pitch lies within -40 to 40. North or south looks
			// along z, so this ring varies x and y and keeps z fixed.
			if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
				// Example: facing north with ore at x+1 and at y+1 and stone in the rest of this
				// ring gives two drop calls, both at the centre position.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				// The four diagonal cells pair x plus or minus one with y plus or minus one, and
				// the last two checks cover the cells directly above and below.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				// West or east looks along x, so this ring varies z and y and keeps x fixed, the
				// same pattern as the north-south branch with z in place of x.
				if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				// The diagonals here pair z plus or minus one with y plus or minus one.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
				// The cell below is the last test in every level branch. A facing that is none of
				// the four horizontal directions matches neither condition, so no cell is checked.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()) {
					RandomOreDeepslateProProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
