/*
 * Rolls separate chances for copper gem drops from copper or deepslate copper ore in a fixed ring
 * of cells offset from a given position, and leaves those ore blocks as they are. The single
 * static method first picks a ring from the entity's pitch and horizontal facing. For every cell
 * in that ring it reads the block state and, on the server only, spawns one gem at that cell with
 * a chance just under one in ten. No state is kept between calls, so each call rolls afresh and
 * spawns from zero gems up to one per matching cell.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has only the static execute method and no fields, so callers use it without creating an
 * instance.
 */
public class CopperNorthSouth4Procedure {
	// Each copper ore block in the area around the broken block has a chance to drop a copper gem;
	// the area depends on the entity's pitch and facing.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing or pitch to choose a ring from, so the call ends
		// before any block is read or anything is spawned.
		if (entity == null)
			return;
		// getXRot is the pitch in degrees, negative when looking up and positive when looking
		// down. Any pitch from -40 to 40 inclusive counts as level and uses an upright ring.
		// Anything steeper, for example 45 or -60, falls to the final else and uses a flat ring at
		// height y.
		if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
			// North and south both put the ring in the plane of constant z, spread along x and y.
			// A facing in neither of the two pairs checked in this branch spawns nothing at all.
			if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
				// This plane holds twelve cells: x±2 at heights y and y+1, all five cells from x-2
				// to x+2 at y+2, and x-2, x and x+2 at y-1. This first test is two blocks toward
				// positive x at height y. Each ore test calls getBlockState twice, once per ore
				// type, and either ore counts as a match.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					// The conditions are tested left to right and stop at the first false one, so
					// the random roll only happens on the server. Math.random() lies in [0,1), so
					// the product lies in [0,10) and passes 9 only for draws above 0.9: a draw of
					// 0.93 gives 9.3 and a drop, while 0.85 gives 8.5 and none. The instanceof
					// pattern both checks and binds _level as the server world that can hold new
					// entities.
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						// The gem's position is x, y, z plus the cell's offset, with nothing added
						// to centre it in the block. Each success builds its own one-item stack,
						// so no stack is shared between drops.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						// The pickup delay counts game ticks, so at the usual 20 ticks per second
						// a player can collect the gem after about half a second.
						entityToSpawn.setPickUpDelay(10);
						// Only this call puts the item into the world; an entity that is built but
						// never added is simply dropped when the block ends.
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Mirror of the previous cell, two blocks toward negative x at the same height.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Top corner on the positive-x side, two blocks up and two along x.
				if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// One step in from that corner along the top row. With the x-1 and x checks
				// further down, this covers every cell of the y+2 row.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The positive-x column is covered from y-1 up to y+2, and the negative-x column
				// is covered the same way.
				if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Negative-x column, one block up, matching the positive-x cell just above.
				if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The lowest row of the plane is y-1. No cell at y-2 or below is checked in either
				// level branch.
				if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Bottom corner on the negative-x side, mirroring the positive-x one.
				if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Top corner on the negative-x side, which closes the left column at y+2.
				if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Fills the top row between the negative-x corner and the centre.
				if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Centre of the top row, two blocks straight up. The cell at y+1 directly above is
				// never checked.
				if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The only cell directly below. With all twelve cells holding ore, a call makes
				// twelve separate rolls, so about 1.2 gems on average and at most twelve.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				// East and west use the same twelve-cell ring turned into the plane of constant x,
				// with z taking the role that x has for north and south. This first check is two
				// blocks toward positive z at height y.
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Mirror along negative z at the same height.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Top corner on the positive-z side, matching the x+2, y+2 cell of the north-south
				// branch.
				if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Inner cells of the top row, one step either side of the centre along z.
				if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The z±2 columns at y+1 link the height-y cells to the top corners.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Bottom-row corners at y-1, the z counterparts of the x±2 cells in the other
				// branch.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The checks in this branch come in a different order from the north-south one.
				// Each roll is separate, so the order changes only the sequence of spawns, not
				// their odds.
				if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The two centre cells, two up and one down at the base x and z, are checked with
				// the same coordinates in both level branches.
				if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Last cell of the east-west ring, directly below the base position.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COPPER_ORE
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
					if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else {
			// With a steep pitch the ring is eight cells in the level plane at height y: the four
			// corners and four edge midpoints of a 5x5 square centred on x and z. The cells at ±1
			// along each edge are not checked, nor is anything above or below. Facing is not
			// consulted in this branch.
			if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Together with the previous cell, this gives the two edge midpoints along x.
			if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// First of the four corners, at x+2 and z+2.
			if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Corner at x+2 and z-2.
			if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Corner at x-2 and z-2.
			if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Corner at x-2 and z+2, which finishes the four corners.
			if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Edge midpoints along z. With the two along x at the start of this branch, they make
			// four.
			if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Last check. A call whose eight cells all hold ore makes eight separate rolls, so
			// about 0.8 gems on average and at most eight.
			if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				if (!world.isClientSide() && Math.random() * 10 > 9 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
