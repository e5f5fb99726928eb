/*
 * Spawns extra amethyst gem item entities at cells around a given block position when they hold
 * either amethyst ore block, as a bonus tied to three per-player flags read from a data
 * attachment. The single static method takes the world, a position as doubles and the acting
 * entity, then runs three independent blocks in a fixed order, one per flag. Each block whose flag
 * equals 1 picks a scan pattern from the entity's pitch and horizontal facing, tests every cell of
 * that pattern for normal or deepslate amethyst ore, and drops one gem at each match. The blocks
 * share no state and none of them returns early, so a player holding all three flags gets three
 * gems per matching cell. No block is changed and no player data is written; the only effect is
 * the added item entities.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and has no fields, so it needs no instance and separate calls
 * share nothing.
 */
public class AmethystNorthSouth4Procedure {
	// For each unlocked miner award, drops an extra gem for every amethyst ore found around the mined block,
	// using a pattern chosen by the player's pitch and facing.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag, pitch or facing is read, so no gems drop;
		// every later step depends on the entity for all three of those.
		if (entity == null)
			return;
		// First of three reward blocks. The flag must equal exactly 1; a value of 0, 2 or anything
		// else skips this block, and the next flag is still checked because the three blocks are
		// sequential ifs, not an else-if chain.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			// getXRot is pitch in degrees, negative when looking up and positive when looking
			// down. Both bounds are inclusive: a pitch of 40 or -40 stays in this branch, while
			// 40.5 or -41 falls to the flat eight-cell ring in the else branch. Example: pitch 12
			// selects the upright 12-cell frame below.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// Entity.getDirection gives the horizontal facing derived from yaw. Facing north
				// or south, the frame lies in the x-y plane at the same z, so its offsets run
				// across the view along x.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// The frame tested here has 12 cells: columns x-2 and x+2 at heights y-1
					// through y+2, the top row x-1 to x+1 at y+2, and the single cell (x, y-1).
					// Each check accepts either ore block; the || short-circuits, so the state is
					// read once on a normal-ore match and twice otherwise. This cell is (x+2, y).
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// Spawning needs a ServerLevel; on any other LevelAccessor the ore test
						// still runs but no entity is added, so a client-side call only reads
						// blocks.
						if (world instanceof ServerLevel _level) {
							// The gem spawns at the raw double coordinates, not a block centre:
							// x=10.0 puts it at 12.0, on the edge of block 12, while x=10.5 gives
							// 12.5, its middle. Each match builds a fresh one-item stack.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							// Pickup delay counts ticks, so 10 is half a second at the normal 20
							// ticks per second before the gem can be collected.
							entityToSpawn.setPickUpDelay(10);
							// addFreshEntity returns a boolean that is ignored here, so a refused
							// spawn simply means that gem is missing and the remaining checks
							// still run.
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y) mirrors the previous cell on the -x side, so both columns are
					// tested at the given height. With x=-3.5, x-2 is -5.5, which floors to block
					// -6, not -5, because containing rounds toward negative infinity.
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							// Spawn coordinates use the same offset as the test, so the gem
							// appears over the cell whose ore matched rather than at the given
							// position.
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+2, y+2) is the top of the +x column and also the end of the top row, so
					// together with (x-2, y+2) the row at y+2 spans five cells from x-2 to x+2.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+1, y+2) fills the top row between the +x column and the centre. Cells at
					// x+1 and x-1 on heights y and y+1 are never tested in this frame.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+2, y+1) is the column cell between the given height and the top row; with
					// this check the +x column covers y-1, y, y+1 and y+2, four cells.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y+1) is the matching -x column cell. Example: with y=64.0 both this
					// and the previous check read blocks at height 65.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+2, y-1) is the lowest height the frame reaches; nothing below y-1 is
					// read. With y=-63.5 this floors -64.5 to block -65.
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y-1) closes the bottom of the -x column, giving it the same four
					// heights as the +x column.
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y+2) is the top corner of the -x column and the far end of the top
					// row.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-1, y+2) is the last off-centre cell of the top row; after it only the
					// centre cells above and below remain.
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x, y+2) is the centre of the top row, two above the given position; the
					// cell directly above at y+1 is skipped.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x, y-1) is the one cell below the centre. Its neighbours at x-1 and x+1 on
					// that height are not tested, so the bottom edge is not a full row. This is
					// the twelfth and last cell of the north/south frame.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					// The else branch takes every facing other than north and south, so this
					// second test is what limits the z-axis frame to west and east; for any facing
					// outside both pairs this flag block drops nothing. Facing west or east, the
					// same 12-cell frame is laid along z at a fixed x.
					if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
						// (x, y, z+2) plays the role of (x+2, y) in the north/south frame, with z
						// taking x's place and x held constant.
						if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								// The gem appears at z+2 on the unchanged x and y; with z=-7.25 it
								// lands at z=-5.25, inside block -6.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y) is the opposite column at the given height; the two columns are
						// four blocks apart, at z-2 and z+2.
						if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+2, y+2) is the top corner of the +z column and one end of the
						// five-cell top row.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+1, y+2) is the top-row cell next to the +z corner.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-1, y+2) is tested here, earlier in the list than its x counterpart in
						// the north/south frame; the order changes nothing, since each cell is
						// tested and spawned on its own.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+2, y+1) fills the +z column between the given height and the top row.
						if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y+1) is the matching -z column cell at the same height.
						if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+2, y-1) is the bottom of the +z column and the lowest height read in
						// this frame.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y-1) closes the bottom of the -z column, so both z columns span
						// four heights from y-1 to y+2.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y+2) is the top corner on the -z side and completes the top row's
						// ends.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (x, y+2, z) is the top-row centre; it has the same coordinates as the
						// centre cell of the north/south frame, because both frames share the
						// vertical line through the given position.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (x, y-1, z) is the cell under the given position and, like its
						// north/south twin, the twelfth cell of this frame.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else {
				// A pitch beyond 40 up or down uses a flat ring at height y only, and facing is
				// ignored. It tests eight cells at distance 2: the four edge midpoints and four
				// corners of a 5 by 5 square whose inner 3 by 3 is never read. This cell is (x+2,
				// z).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						// In the ring the gem spawns at the given y, so every gem from this branch
						// appears on the same height as the given position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x-2, z) is the opposite edge midpoint on the x axis.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x+2, z+2) is a corner of the square. Example: x=0.0, z=0.0 tests block (2, y,
				// 2) and spawns the gem at exactly 2.0, 2.0.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x+2, z-2) is the corner on the +x, -z side.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x-2, z-2) is the corner diagonally opposite the previous +x, +z corner.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x-2, z+2) is the fourth and last corner.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x, z+2) is an edge midpoint on the z axis, straight out from the given
				// position.
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x, z-2) is the eighth ring cell. Cells one block away, such as (x+1, z), are
				// never tested here, and neither are any cells above or below y.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Second reward block, driven by its own flag and repeating the same three patterns cell
		// for cell. getData is fetched again instead of reused, and nothing from the first block
		// carries over: with both flags at 1 a matching cell gets two gems, and this method leaves
		// the ore in place.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			// Same inclusive ±40 pitch bounds as the first block; because the pitch is read again,
			// a value exactly on 40 selects the same branch in both blocks.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// Facing north or south again lays the 12-cell frame along x. Example: pitch 0
				// facing north with ore at (x+2, y, z) and both of the first two flags set yields
				// two gems at that cell.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// (x+2, y) in this block's frame; normal and deepslate ore count the same, one
					// gem per match per block.
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// As in the first block, a non-server world lets these tests run but adds
						// no entity.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							// Each spawn is a separate entity, so gems from different flag blocks
							// at the same cell appear as separate items.
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y) is the opposite column at the given height.
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+2, y+2), the +x top corner.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+1, y+2) in the top row.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+2, y+1), middle of the +x column.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y+1), middle of the -x column.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+2, y-1), bottom of the +x column.
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y-1), bottom of the -x column.
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y+2), the -x top corner.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-1, y+2) in the top row.
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x, y+2), top-row centre.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x, y-1), the cell under the given position and the last of this block's
					// north/south frame.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					// West or east facing lays the frame along z at fixed x; any facing outside
					// both pairs gives no gems from this flag block.
					if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
						// (z+2, y), the +z column at the given height.
						if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y), the -z column at the given height.
						if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+2, y+2), the +z top corner.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+1, y+2) in the top row.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-1, y+2) in the top row, listed before the side-column cells as in the
						// first block.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+2, y+1) in the +z column.
						if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y+1) in the -z column.
						if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+2, y-1), bottom of the +z column.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y-1), bottom of the -z column.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y+2), the -z top corner.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (x, y+2, z), the top-row centre shared with the north/south frame.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (x, y-1, z), the final cell of this block's west/east frame.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Steep pitch: this block's flat ring at height y, eight cells at distance 2,
				// beginning with (x+2, z).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x-2, z), the opposite x edge midpoint.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x+2, z+2), a corner.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x+2, z-2), a corner.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x-2, z-2), a corner.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x-2, z+2), the last corner.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x, z+2), a z edge midpoint.
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x, z-2), the eighth ring cell of the second block.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Third and last reward block, again gated on its own flag being exactly 1. With all three
		// flags set a cell can yield three gems, so the upright frame gives at most 12 × 3 = 36
		// gems and the ring at most 8 × 3 = 24.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			// Same pitch split as the other blocks: from -40 to 40 the upright frame, beyond that
			// the flat ring.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// North or south facing: the frame along x at fixed z.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// (x+2, y). Example: if only this flag is 1 and the ore here is deepslate,
					// exactly one gem drops at this cell.
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						// Spawning again waits on the ServerLevel check, so a client-side call
						// reads blocks and adds nothing.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							// Each gem from this block is added after those from the first two
							// blocks, since the blocks run in order.
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y), the opposite column at the given height.
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+2, y+2), the +x top corner.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+1, y+2) in the top row.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+2, y+1) in the +x column.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y+1) in the -x column.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x+2, y-1), bottom of the +x column.
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y-1), bottom of the -x column.
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-2, y+2), the -x top corner.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x-1, y+2) in the top row.
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x, y+2), the top-row centre.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// (x, y-1), the last north/south cell of the third block.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					// West or east facing: the frame along z at fixed x; other facings drop
					// nothing here.
					if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
						// (z+2, y), the +z column at the given height.
						if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y), the -z column at the given height.
						if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+2, y+2), the +z top corner.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+1, y+2) in the top row.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-1, y+2) in the top row.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+2, y+1) in the +z column.
						if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y+1) in the -z column.
						if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z+2, y-1), bottom of the +z column.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y-1), bottom of the -z column.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (z-2, y+2), the -z top corner.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (x, y+2, z), the top-row centre.
						if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// (x, y-1, z), the last west/east cell of the third block.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Steep pitch: the third block's flat ring at height y, starting at (x+2, z).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x-2, z), the opposite x edge midpoint.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x+2, z+2), a corner.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x+2, z-2), a corner.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x-2, z-2), a corner.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x-2, z+2), a corner.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x, z+2), a z edge midpoint.
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// (x, z-2), the final cell checked by the method; after it the call returns with
				// no further effect.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
