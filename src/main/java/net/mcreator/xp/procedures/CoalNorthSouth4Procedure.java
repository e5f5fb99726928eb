/*
 * Drops bonus coal by checking fixed block offsets around a position and spawning one coal item on
 * each offset that holds coal ore or deepslate coal ore. The single static method runs three
 * independent passes. Each pass is gated by a different per-player value read from the entity's
 * PLAYER_VARIABLES data, and each checks the same offsets, so a player with all three values at 1
 * gets three coal per matching block. Pitch and horizontal facing pick the offset pattern: a
 * vertical slice across the facing direction when the view is roughly level, or a flat ring at the
 * player's height when looking steeply up or down. Items are created only on a ServerLevel, and
 * the checked blocks are only read, never changed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and no fields, so each call works solely from its arguments, the
 * world it is given and the per-player values it reads.
 */
public class CoalNorthSouth4Procedure {
	/**
	 * x, y and z are the centre of every check, and each probe adds a small whole-number offset to
	 * them. BlockPos.containing floors each sum, so with x = 10.5 an offset of +2 probes block
	 * column 12. The entity supplies pitch, facing and the three gating values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, because pitch, facing and the
		// per-player data all come from it.
		if (entity == null)
			return;
		// First pass, gated by levelminer50award being exactly 1. The three pass conditions are
		// separate if statements, not an else chain, so a value other than 1 here skips only this
		// pass and leaves the two later passes to decide for themselves.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			// Level-view test. A pitch from -40 to 40 degrees inclusive counts as level, so
			// exactly 40 takes this branch, while 40.5 or -45 falls to the flat-ring branch
			// further down.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// getDirection reports a horizontal facing only, so with a level view exactly one
				// of this branch or the west/east branch runs. When facing along the z axis, the
				// probes spread along x, across the player's line of sight.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// Probe 1 of 12 for north/south facing: two blocks toward +x at the player's
					// height. Either ore kind matches, and any other block, air included, drops
					// nothing.
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// The pattern match both checks that the world is server-side and binds
						// the ServerLevel needed to build the item. On a client-side world the
						// block test still runs, but no item appears.
						if (world instanceof ServerLevel _level) {
							// The item spawns at the raw double coordinates, not at a block
							// centre. With x = 10.5 it appears at 12.5, inside the probed block
							// column 12.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.COAL));
							// Ten ticks, half a second at the standard 20 ticks per second, before
							// any entity can pick the coal up.
							entityToSpawn.setPickUpDelay(10);
							// Adding the entity to the level is what makes the drop exist. Each
							// matching probe yields one stack holding a single coal.
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Mirror of the first probe on the -x side, at the same height.
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper end of the +x column, two over and two up. With the probes that
					// follow, the x+2 and x-2 columns are each checked at all four heights from
					// y-1 to y+2.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row, one block toward +x at y+2. The y+2 row is covered at x-2, x-1, x,
					// x+1 and x+2.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// +x column at y+1, the height just above the player's own.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// -x column at y+1, mirroring the probe just above.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom of the +x column at y-1. The y-1 row is probed only at x-2, x and
					// x+2; x-1 and x+1 at that height are never checked.
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom of the -x column at y-1.
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper end of the -x column at y+2, completing the four heights on that side.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row, one block toward -x at y+2.
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Centre of the top row, directly above at y+2. This probe and the next one,
					// directly below at y-1, are the only two identical in the north/south and
					// west/east lists.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Last north/south probe, one block straight down. Worked count: if all 12
					// probes of this branch hit ore, this pass alone drops 12 coal.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// West/east facing uses the same 12-offset shape rotated onto the z axis: x
					// stays fixed and the side offsets run along z. The first probe is two blocks
					// toward +z at the player's height.
					if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// As in the north/south list, items appear only when the world is a
						// ServerLevel.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Mirror probe two blocks toward -z at the player's height.
					if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper end of the +z column, two over and two up.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row one block toward +z at y+2. Together with the probes at z-1, z and
					// both corners, this covers the whole y+2 row from z-2 to z+2.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row one block toward -z at y+2.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// +z column at y+1.
					if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// -z column at y+1.
					if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom of the +z column at y-1. As with x, the y-1 row is probed only at the
					// two outer columns and the centre.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom of the -z column at y-1.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper end of the -z column at y+2.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly above at y+2. This offset is the same as in the north/south list,
					// so it is listed again here.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly below at y-1, closing the 12-probe west/east list.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Steep-pitch branch, reached when pitch is above 40 or below -40. Facing is
				// ignored here. It probes 8 blocks at the player's own height: the four corners
				// and the four edge midpoints of a 5 by 5 square centred on the position. The y-1
				// and y+2 heights are never probed in this branch.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint two blocks toward -x, same height.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +x, +z. Worked example: at x = 3, z = -4 this probes block (5, y, -2).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +x, -z.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -x, -z.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -x, +z, the last of the four corners.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint two blocks toward +z.
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint two blocks toward -z. All eight flat-ring probes matching gives 8
				// coal from this pass.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Second pass, gated by Miner_Perk_1_2. It repeats the first pass's pitch test, facing
		// split and offsets unchanged, so a block that matched above yields another coal here.
		// Example: the first two values at 1 and three matching probes give 6 coal.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			// Same inclusive -40 to 40 pitch window as the first pass. The value is read again
			// from the entity rather than reused.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// Facing along z again spreads the 12 probes along x.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// First north/south probe of the second pass: two toward +x at the player's
					// height.
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper end of the +x column at y+2.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Top row at x+1, y+2.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom of the +x column at y-1.
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly above at y+2.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly below at y-1, the twelfth north/south probe in this pass.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// West/east list for the second pass: the same 12 offsets along z, starting
					// two toward +z.
					if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper end of the +z column at y+2.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom of the +z column at y-1.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly below at y-1, closing this pass's west/east list.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Flat-ring branch for the second pass, reached when pitch is outside the -40 to
				// 40 window. It checks the same 8 probes at the player's height.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +x, +z of the 5 by 5 ring.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -x, +z.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint toward -z, the last flat-ring probe of the second pass.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Third pass, gated by minerlevel100award. Every pass re-reads the blocks, but only item
		// entities are added between passes and no block is changed, so all three passes see the
		// same ore. With all three values at 1, a single matching block gives 3 coal.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			// Pitch window again, inclusive at both ends.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// North/south facing: probes along x.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// First of the 12 north/south probes for the third pass.
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper end of the +x column at y+2.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom of the +x column at y-1.
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly above at y+2.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly below at y-1, ending this pass's north/south list.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// West/east list for the third pass, starting two toward +z at the player's
					// height.
					if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper end of the +z column at y+2.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Bottom of the +z column at y-1.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Last west/east probe of the whole method, directly below at y-1.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COAL_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.COAL));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Flat-ring branch of the third pass, with the same 8 probes at the player's
				// height, facing ignored.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +x, +z.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -x, -z.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge midpoint toward +z.
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Final probe of the method, two toward -z. After it, the call returns without a
				// result; its only effect is the coal items already added to the level.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
