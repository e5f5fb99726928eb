/*
 * Checks fixed spots around a mined position for any of three experience ore blocks, and runs
 * ExperienceOreDeepslateBlockDestroyedByPlayerProcedure once for each spot that holds one. The
 * entity's pitch picks the pattern. When it looks roughly level, its facing picks a vertical ring
 * of twelve spots reaching two blocks out across its view. When it looks steeply up or down, eight
 * spots two blocks out on the flat plane at y are used. Every hit passes the same x, y, z and
 * entity onward, so only the number of hits changes what runs. Each block state is read at its own
 * check, after any earlier call has run.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class keeps no fields, so all input arrives through the arguments of the single static
 * method.
 */
public class ExperienceNorthSouth4Procedure {
	/**
	 * Takes the mined block's coordinates as doubles plus the acting entity and returns nothing;
	 * all effects come from the procedure it calls for each matching spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no pitch or facing to read, so nothing is checked and nothing
		// is called.
		if (entity == null)
			return;
		// getXRot is the pitch in degrees, negative when looking up. The inclusive range -40 to 40
		// counts as level, so a pitch of exactly 40 takes this branch, while 40.5 or -41 falls to
		// the flat pattern at the end.
		if ((!((entity.getXRot()) > 40)) && (!((entity.getXRot()) < -40))) {
			// Facing along the z axis puts the ring in the x-y plane at the same z, spanning x-2
			// to x+2 and y-1 to y+2.
			if (((entity.getDirection()) == Direction.NORTH) || ((entity.getDirection()) == Direction.SOUTH)) {
				// Each test reads the block state at the spot up to three times, once per ore
				// compared, and succeeds on any of the three. BlockPos.containing floors the
				// doubles, so x = 10.7 makes x + 2 = 12.7, which checks block column 12.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					// The original x, y, z are passed, not the matched spot, so every hit calls
					// the procedure with identical arguments.
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// Mirror spot on the opposite side at the same height. Each spot is tested on its
				// own, so ore on both sides makes two calls.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// The top row at y+2 begins at the x+2 corner. With the checks at x+1, x-2, x-1
				// and the centre further down, it covers all five blocks from x-2 to x+2.
				if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// The sides of the ring continue at y+1 and then y-1, always two blocks out along
				// x.
				if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// The y-1 row is the ring's bottom edge, one below the mined height.
				if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// Top corner on the x-2 side, pairing with the x+2 corner checked earlier.
				if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// Top centre, two blocks straight above the mined position.
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// In the bottom row at y-1 only the centre and the two corners are checked; x-1
				// and x+1 in that row are not.
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
			} else if ((entity.getDirection()) == Direction.WEST || (entity.getDirection()) == Direction.EAST) {
				// Facing east or west turns the same twelve-spot ring into the z-y plane, with z
				// offsets in place of x offsets and x held fixed. The hit count logic is
				// unchanged.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// The top row at y+2 here is built from z+2, z+1 and z-1, then z-2 and the centre
				// further down, five blocks in all.
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// Ring sides at y+1, two blocks out along z on each side.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// Bottom corners at y-1; as in the other orientation, z+1 and z-1 in that row are
				// skipped.
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				// Top centre and, next, the spot below centre are the same two checks as in the
				// north-south ring.
				if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
					ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
				}
			}
		} else {
			// A steep pitch ignores facing. The pattern lies flat at the mined height: eight spots
			// on the edge of the 5 by 5 square around x, z, namely its corners and edge midpoints,
			// with the blocks between them left out.
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
					|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
				ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
					|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
				ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
			}
			// The four corners follow, each offset by two in both x and z, for example x+2, z+2.
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
					|| (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
				ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
					|| (world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
				ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
					|| (world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
				ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
					|| (world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
				ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
			}
			// The edge midpoints along z complete the set of eight. As above, each hit makes one
			// more call with the unchanged coordinates.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
					|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
				ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()
					|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get()
					|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
				ExperienceOreDeepslateBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
