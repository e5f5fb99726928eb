/*
 * Spawns bonus RUBIS_GEM items around a mined position, based on three unlock flags stored in the
 * player's PLAYER_VARIABLES attachment. The one static method checks the flags in a fixed order.
 * For each flag equal to 1, it picks a pattern of block offsets from the entity's pitch and
 * horizontal facing, tests each offset for RUBIS_ORE or RUBIS_ORE_DEEPSLATE, and spawns one gem
 * item entity at every match. The three flag sections are independent and all run, so drops stack:
 * a matching cell yields one gem per set flag. Blocks are only read; the only change to the world
 * is the added item entities.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields and only the static execute entry point, so every call depends solely on its
 * arguments and on the flags attached to the entity at that moment.
 */
public class RubyNorthSouth4Procedure {
	// Each unlocked perk drops an extra ruby gem for every ruby ore block found around the mined position;
	// the checked offsets depend on the player's pitch and facing.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no attachment, pitch or facing to read, so the method returns before
		// any lookup and spawns nothing; the world argument gets no such check.
		if (entity == null)
			return;
		// First section, for levelminer50award. It runs only when the flag is exactly 1, so 0, 2
		// or any other value skips the section. The two later sections repeat this same pattern
		// logic for their own flags, so changing an offset here changes only this flag's bonus.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			// The pitch gate accepts getXRot() from -40 to 40 inclusive, the near-level view, and
			// selects the vertical wall patterns. A pitch of exactly 40 or -40 still passes. 40.5
			// (looking down) or -41 (looking up) falls to the flat pattern in the else branch,
			// where facing is ignored.
			if ((!(entity.getXRot() > 40) && !(entity.getXRot() < -40))) {
				// Facing north or south means looking along z, so this wall lies across x
				// (sideways) and y (height), with z fixed. Example: mined at (100, 64, 200) facing
				// NORTH, it samples x 98 to 102 and y 63 to 66, all at z 200. getDirection gives a
				// horizontal facing, so this branch or the east/west one is taken.
				if ((entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH)) {
					// Offset (+2, 0), two blocks toward positive x at the mined height. Either ore
					// variant counts. BlockPos.containing floors the doubles, so x = 100.5 becomes
					// 102.5 and tests block 102.
					if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						// Item entities are only added on a ServerLevel. On any other
						// LevelAccessor the ore test still runs but no gem appears. The pattern
						// variable _level exists only inside this if.
						if (world instanceof ServerLevel _level) {
							// The gem is placed at the raw double coordinates of the matched
							// offset, not at the block's centre. With integer inputs such as x =
							// 100, it therefore spawns on the block corner at x = 102.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							// A pick-up delay of 10 ticks, half a second at the standard 20 ticks
							// per second, keeps the gem from being collected the instant it
							// spawns.
							entityToSpawn.setPickUpDelay(10);
							// Each match registers its own entity holding a one-item stack. Three
							// matching cells give three separate entities rather than one stack of
							// three.
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (-2, 0) mirrors the previous check on the negative-x side. Together
					// the two cover the blocks two columns out at the mined height.
					if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (+2, +2), the top corner on the positive-x side. This check and the
					// (+1, +2), (-2, +2), (-1, +2) and (0, +2) checks below scan the whole y + 2
					// row across all five columns.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (+1, +2), in the top row one column toward positive x. Example: mined
					// at (100, 64, 200), it tests block (101, 66, 200).
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (+2, +1). With (+2, 0), (+2, -1) and (+2, +2), it completes the whole
					// x + 2 column from y - 1 up to y + 2.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (-2, +1). The x - 2 column likewise gets all four heights across this
					// branch.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (+2, -1). The lowest row this wall reaches is y - 1, one block below
					// the mined height; nothing further down is examined.
					if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (-2, -1), the bottom of the negative-x column. Example: mined at
					// (100, 64, 200), it tests (98, 63, 200).
					if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (-2, +2), the top corner on the negative-x side, shared by the x - 2
					// column and the y + 2 row.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (-1, +2), in the top row one column toward negative x.
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, +2), directly above the mined column. The wall never tests the
					// mined cell, (0, +1), or x - 1 and x + 1 at heights y - 1, y and y + 1, so
					// ore there earns no bonus.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, -1), directly below, the only cell under the middle three columns
					// that is tested. This branch scans 12 of the 20 cells in the 5-wide, 4-tall
					// window, which matches 20 minus the 8 cells left out.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST)) {
					// Facing east or west means looking along x, so the same 12-cell wall is laid
					// across z with x fixed. Each x offset of the north/south branch becomes the
					// same z offset. Example: mined at (100, 64, 200) facing EAST, it samples z
					// 198 to 202 and y 63 to 66, all at x 100.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z - 2, same height), the opposite side of the wall from the z + 2
					// check.
					if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z + 2, y + 2), the top corner on the positive-z side.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z + 1, y + 2). Here the top row's -1 cell comes right after this
					// one, whereas the north/south branch checks it later. Order does not change
					// the result, because no check depends on another.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z - 1, y + 2), in the top row one block toward negative z.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z + 2, y + 1), the upper middle cell of the positive-z column.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z - 2, y + 1). Example: mined at (100, 64, 200), it tests (100, 65,
					// 198).
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z + 2, y - 1), the bottom of the positive-z column; y - 1 is again
					// the lowest row.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z - 2, y - 1), the bottom of the negative-z column.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z - 2, y + 2), the top corner on the negative-z side, completing the
					// five-cell top row.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, y + 2, 0), directly above the mined block. The centre column does
					// not depend on facing, so this cell is the same as the north/south branch's
					// (0, +2).
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, y - 1, 0), directly below, closing the east/west wall at 12
					// cells.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Looking steeply up or down switches to a flat ring on the mined layer: y is kept
				// and x and z each step by -2, 0 or +2. Example: pitch 60 at (100, 64, 200)
				// samples the eight cells with x in 98, 100, 102 and z in 198, 200, 202, except
				// the centre. This first one is (+2, 0).
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat offset (-2, 0), two blocks toward negative x on the mined layer.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat corner (+2, +2). The four corners plus four edge midpoints make eight
				// cells. The other eight cells of the 5-by-5 ring, such as (+2, +1) or (+1, +2),
				// are not tested.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat corner (+2, -2). Example: mined at (100, 64, 200), it tests (102, 64, 198).
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat corner (-2, -2), diagonally opposite the (+2, +2) corner.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat corner (-2, +2), the last of the four corners.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat edge midpoint (0, +2). No cell closer than two blocks is tested, including
				// everything in the 3-by-3 around the mined block.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat edge midpoint (0, -2) ends the first section. Execution moves on to the
				// next flag whatever matched here.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Second section, for Miner_Perk_1_2. The gates and cells are the same as in the first
		// section. It is a separate if, not an else, so a player holding both flags gets two gem
		// entities at every matching cell. Example: ore at the (+2, 0) cell with both flags set
		// gives two one-item entities there.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			// Pitch is read again. Nothing between the sections alters the entity, so this picks
			// the same pattern that the first section picked.
			if ((!(entity.getXRot() > 40) && !(entity.getXRot() < -40))) {
				// North/south wall for this flag: the same 12 x/y cells as the first section, in
				// the same order.
				if ((entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH)) {
					// The block state is looked up again rather than reused. The world is
					// unchanged since the first section, because only item entities were added, so
					// the answer matches.
					if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (+2, +2). Example with fractional input: mined at (10.3, 70, -5.8)
					// facing SOUTH, it floors to block (12, 72, -6), while the gem spawns at
					// (12.3, 72.0, -5.8).
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (+2, +1), the middle of the positive-x column.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (+2, -1). Flooring also holds below zero: a base y of 0.5 gives -0.5
					// here, which tests row -1.
					if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (-2, +2), the negative-x top corner.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, +2), directly above the mined block.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, -1), directly below, closing this flag's north/south wall.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST)) {
					// East/west wall for the second flag: the same 12 z/y cells as the first
					// section, reached when facing is WEST or EAST.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z + 1, y + 2), in the top row one block toward positive z.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z + 2, y - 1), the bottom of the positive-z column.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, y + 2, 0). This cell is shared with the north/south branch, so
					// for a given flag it is tested whichever horizontal facing applies.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, y - 1, 0), the last cell of this flag's east/west wall.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Steep-pitch flat ring for the second flag: the same eight cells on the mined
				// layer as the first section, with facing ignored.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat corner (+2, +2); the other three corners follow.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat edge midpoint (0, +2).
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat edge midpoint (0, -2) ends the second section. The third flag is checked
				// next, whatever happened so far.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Third section, for minerlevel100award, again a separate if. With all three flags at 1,
		// each matching cell gets three gem entities stacked at the same coordinates. Example:
		// facing NORTH at pitch 0, ore at both (+2, 0) and (0, -1) gives 2 cells times 3 flags,
		// which is 6 gems.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			// Same inclusive -40 to 40 pitch gate; the pattern choice cannot differ from the
			// earlier sections.
			if ((!(entity.getXRot() > 40) && !(entity.getXRot() < -40))) {
				// North/south wall for the third flag, scanning across x with z fixed.
				if ((entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH)) {
					// Offset (+2, 0); a cell that matched for an earlier flag matches here as
					// well, since the ore is never removed.
					if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (+1, +2), in the top row toward positive x.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (+2, -1), the bottom of the positive-x column.
					if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (-1, +2), in the top row toward negative x.
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, -1), the last cell of this flag's north/south wall.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST)) {
					// East/west wall for the third flag: the same 12 cells laid across z.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z - 1, y + 2), in the top row toward negative z.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (z - 2, y - 1), the bottom of the negative-z column.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Offset (0, y - 1, 0), the last cell of this flag's east/west wall.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Steep-pitch flat ring for the third flag, the same eight cells on the mined
				// layer.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Flat corner (-2, -2). Example: mined at (100, 64, 200), it tests (98, 64, 198).
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Last check in the method, flat edge midpoint (0, -2). Afterwards the method
				// returns nothing. Its only effect is the gem entities added in all three
				// sections, and if no flag was 1, none are added.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
