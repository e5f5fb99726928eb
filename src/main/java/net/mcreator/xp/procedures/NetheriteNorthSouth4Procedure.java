/*
 * Gives bonus ancient debris drops around a point, scaled by how many of three miner perk flags in
 * the entity's stored player variables are set to 1. The single static method reads those flags
 * one after another from the same attachment. For each flag that is set, it looks at the entity's
 * pitch and horizontal facing, checks a fixed list of block offsets, and spawns one ancient debris
 * item at each offset whose block is ancient debris. No state is kept between calls and no block
 * is changed or removed, so the same cells can give drops again on a later call.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and has no fields or instances. Callers pass the
 * world, a position and the entity whose perk flags and view angle choose the pattern.
 */
public class NetheriteNorthSouth4Procedure {
	// For each unlocked miner perk, drops an extra ancient debris item for every ancient debris block
	// found around the position; the checked offsets depend on the entity's pitch and facing.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, because every later branch reads
		// the entity's attachment, pitch and facing. No items are spawned in that case.
		if (entity == null)
			return;
		// First of three independent perk checks, and only the exact value 1 enables it; 0 or any
		// other number skips this whole block. The three checks are separate ifs, not else-ifs, so
		// a player with all three flags set gets the same scan three times. One debris cell in the
		// pattern then yields three extra items, while a player with only one flag gets one.
		if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			// getXRot is the pitch in degrees, negative when looking up and positive when looking
			// down. The range from -40 to 40 inclusive counts as looking roughly level and uses
			// the vertical cross-section pattern. A pitch of exactly 40 stays here, while 40.5 or
			// -41 goes to the else branch, which scans a flat ring at the position's height.
			if (!((entity.getXRot() > 40) || (entity.getXRot() < -40))) {
				// Facing north or south means the entity looks along the z axis, so the cells
				// checked vary in x and y at a fixed z. They form a vertical slab across the line
				// of sight, with x offsets from -2 to 2 and y offsets from -1 to 2, twelve cells
				// in all.
				if (((entity.getDirection() == Direction.NORTH) || (entity.getDirection() == Direction.SOUTH))) {
					// BlockPos.containing floors each coordinate, so x = 100.7, y = 64.0, z = -3.2
					// checks the cell (102, 64, -4). Comparing getBlock() ignores block state
					// properties, so any state of the block matches.
					if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// The block check runs on any LevelAccessor, but an item is created only
						// when the world is a ServerLevel. On any other accessor a match has no
						// effect.
						if (world instanceof ServerLevel _level) {
							// The ItemEntity gets the raw double coordinates, not the floored
							// cell. With a whole-number x of 100, the item appears at x = 102.0,
							// the cell's lower corner, rather than its centre. The stack is a
							// single ancient debris item built from the block.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							// Pickup delay is counted in ticks, and 10 ticks is half a second at
							// the normal 20 ticks per second, so the drop cannot be collected the
							// instant it appears.
							entityToSpawn.setPickUpDelay(10);
							// addFreshEntity registers the entity with the level. Without it the
							// ItemEntity would exist only as an object and never appear in the
							// world.
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Mirror of the previous cell on the other side, x - 2 at the same height; x =
					// 100.7 checks block 98.
					if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the +x side, two blocks sideways and two up; with y = 64 the
					// checked block is at height 66.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// One block sideways and two up. The top row of the slab covers x offsets -2,
					// -1, 0, +1 and +2, all at y + 2.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Right edge one block above the position. Together with the checks above and
					// below, it fills the column at x + 2 from y - 1 to y + 2.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Left edge one block up, matching x + 2, y + 1 on the opposite side.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom row of the slab, x + 2 one block down. The bottom row tested in this
					// list holds only the x offsets -2, 0 and +2.
					if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom corner on the -x side; x = 100.7 and y = 64.0 give block (98, 63, z).
					if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the -x side, two blocks sideways and two up.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row, one block to the -x side of the centre at y + 2.
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly above, two up at the same x and z. The centre column is tested only
					// at y + 2 and y - 1.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// One block directly below the position, the twelfth and final cell for the
					// north/south facing.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((entity.getDirection() == Direction.WEST) || (entity.getDirection() == Direction.EAST)) {
					// Facing west or east means looking along the x axis, so the same twelve
					// offsets are applied to z instead of x, keeping the slab across the line of
					// sight. This cell is z + 2 at the position's height: z = -3.2 gives -1.2,
					// which floors to block -2.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Opposite side along z: z = -3.2 gives z - 2 = -5.2, which floors to block
					// -6.
					if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the +z side, two blocks across and two up.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row, one block toward +z at y + 2.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row, one block toward -z. The checks come in a different order from the
					// north/south list, but the cells form the same set mirrored onto z. The order
					// does not change which items spawn.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Edge at z + 2, one block above the position.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Edge at z - 2, one block above the position.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Edge at z + 2, one block down; y = 64.0 reads height 63.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom corner on the -z side, z - 2 at y - 1.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the -z side, which completes the four corners of the slab:
					// plus and minus 2 across, at y + 2 and y - 1.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Straight above by two blocks. This matches the north/south check exactly,
					// because swapping x for z leaves the centre column unchanged.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Straight below by one block. Both horizontal facings test this cell and the
					// one two above.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Steep-pitch branch, taken when the entity looks more than 40 degrees up or down.
				// It checks eight cells in the horizontal plane at height y, two blocks out: the
				// four edge midpoints and the four corners of a 5 by 5 square around the position.
				// Facing is not read here, so the list is the same for any yaw.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint on the -x side at the same height and z.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +2 in x and +2 in z; x = 100.7, z = -3.2 give block (102, y, -2).
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +2 in x and -2 in z.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -2 in both x and z; x = 100.7, z = -3.2 give block (98, y, -6).
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -2 in x and +2 in z.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint on the +z side.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint on the -z side, the eighth cell. Cells directly above or below the
				// position are not part of this flat pattern.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Second perk flag, tested even when the first one matched. Its body repeats the first
		// block cell for cell, so it adds more items for the same debris rather than widening the
		// area. A player with only this flag gets the same drops as one with only the first.
		if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			// Pitch is read again, but nothing in this method changes it, so within one call it
			// selects the same branch as before.
			if (!((entity.getXRot() > 40) || (entity.getXRot() < -40))) {
				// Same north/south slab of twelve cells as in the first perk block, with x offsets
				// from -2 to 2 and y offsets from -1 to 2.
				if (((entity.getDirection() == Direction.NORTH) || (entity.getDirection() == Direction.SOUTH))) {
					// Block states are read again rather than reused. Nothing here alters blocks,
					// so the results match the earlier reads in the same call.
					if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						// Each match here creates its own ItemEntity holding one item. Vanilla
						// item entities can later merge with nearby identical stacks, so several
						// drops at one spot may end up as one pile.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Opposite side, x - 2 at the position's height.
					if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner, x + 2 at y + 2.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Right edge at y + 1.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom row, x + 2 at y - 1.
					if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the -x side at y + 2.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Centre column two blocks up.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Centre column one block down, the last of the twelve cells for this perk.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((entity.getDirection() == Direction.WEST) || (entity.getDirection() == Direction.EAST)) {
					// West/east slab for the second perk, using the same offsets as before applied
					// along z.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the +z side at y + 2.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Edge at z + 2, one block up.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Edge at z + 2, one block down.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the -z side at y + 2.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Centre column one block down, the last west/east cell for this perk.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Steep-pitch ring for the second perk: the same eight cells at height y, two
				// blocks out in x and z.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +2 in x and +2 in z.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -2 in both x and z.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint on the +z side.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint on the -z side, the last cell checked for the second perk.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Third perk flag, again independent of the other two. With all three flags at 1, a level
		// pitch, a north facing and debris at both x + 2 and x - 2, six items spawn: two for each
		// flag. With only this flag set the same case gives two.
		if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			// Same plus or minus 40 degree pitch split as the first two perk blocks; exactly 40 or
			// -40 still counts as level.
			if (!((entity.getXRot() > 40) || (entity.getXRot() < -40))) {
				// North/south slab for the third perk, with the same twelve x and y offsets.
				if (((entity.getDirection() == Direction.NORTH) || (entity.getDirection() == Direction.SOUTH))) {
					// x + 2 at the position's height; x = 100.7 checks block 102.
					if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// x - 2 at the position's height; x = 100.7 checks block 98.
					if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the +x side.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row, one block toward +x.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Right edge at y + 1.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Left edge at y + 1.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom corner on the +x side at y - 1.
					if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom corner on the -x side at y - 1.
					if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the -x side.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row, one block toward -x.
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Centre column at y + 2.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Centre column at y - 1, the last north/south cell for the third perk.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((entity.getDirection() == Direction.WEST) || (entity.getDirection() == Direction.EAST)) {
					// West/east slab for the third perk, with the offsets applied to z; z = -3.2
					// puts this z + 2 check at block -2.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// z - 2 at the same height; z = -3.2 gives block -6.
					if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the +z side.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row, one block toward +z.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row, one block toward -z.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Edge at z + 2, one block up.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Edge at z - 2, one block up.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom corner on the +z side at y - 1.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom corner on the -z side at y - 1.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the -z side.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Centre column two blocks up.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Centre column one block down, the final west/east cell of the method.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Steep-pitch ring for the third perk, the same eight cells at height y as in the
				// other two blocks. This edge midpoint is x + 2.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint x - 2.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +2 in x and +2 in z.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +2 in x and -2 in z.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -2 in both x and z.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -2 in x and +2 in z.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint on the +z side.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint on the -z side. After this check the method returns and has no
				// return value; any drops are already in the level.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == Blocks.ANCIENT_DEBRIS) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Blocks.ANCIENT_DEBRIS));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
