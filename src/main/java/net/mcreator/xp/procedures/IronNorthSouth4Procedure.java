/*
 * Spawns bonus raw iron near the reference position (x, y, z) by reading a fixed set of nearby
 * blocks and dropping one raw iron item on each block that is iron ore or deepslate iron ore.
 * Three player-data flags are checked one after another, and each one equal to 1 runs a full,
 * independent pass over the same probes. Inside a pass, the entity's pitch picks either a vertical
 * frame or a horizontal ring, and for a frame its horizontal facing picks the axis. The code
 * changes no block and no player data. Its only effect is new item entities, and those appear only
 * when the world is a ServerLevel.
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
 * Extra raw iron for each iron ore block on the border two blocks out from the mined one, once per
 * unlocked stage of miner perk 1. The probed blocks are only read, never broken.
 */
public class IronNorthSouth4Procedure {
	/**
	 * Takes the world, the reference coordinates as doubles, and the entity whose player data and
	 * view angles steer the probes. It returns no count. Each offset coordinate is used twice:
	 * floored through BlockPos.containing to choose the block to read, and passed unfloored to
	 * ItemEntity as the spawn point. With x = 10.0, the probe x + 2 reads block 12 and spawns at
	 * 12.0, the block's corner. With x = -3.5, it reads floor(-1.5) = -2 and spawns at -1.5, which
	 * is mid-block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else happens. Every stage test below reads
		// entity.getData, and the pitch and facing also come from the entity, so there is nothing
		// to go on without it. No block is read and nothing drops.
		if (entity == null)
			return;
		// Each stage of miner perk 1 set to exactly 1 runs the same probes again, so the drops
		// stack. Level gaze: the plane across the view; steep gaze: the horizontal ring.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			// getXRot is the vertical view angle in degrees; positive looks down and negative
			// looks up. Both tests are strict, so the range -40 to 40 is inclusive. For example,
			// 40.0 is neither greater than 40 nor less than -40, so it takes the plane probes. A
			// pitch of 40.5 or -41 falls to the else branch and reads the horizontal ring instead.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// Facing north or south means looking along z, so this branch keeps z fixed and
				// spreads twelve probes over x and y. They are the whole top row at y + 2 from x -
				// 2 to x + 2, the side columns x ± 2 at y - 1, y and y + 1, and the single block
				// (x, y - 1). Interior blocks such as (x, y + 1) and (x ± 1, y) are never read.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// This is the first probe of the frame: two blocks toward +x at the reference
					// height. The block state is fetched once per ore type, and either match is
					// enough. Air, stone, or any other block drops nothing.
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						// The spawn runs only when the accessor is a ServerLevel. On any other
						// LevelAccessor the ore test above still reads the world, but the pattern
						// binding fails and no entity is created. The bound _level is also the
						// level that the ItemEntity constructor and addFreshEntity need.
						if (world instanceof ServerLevel _level) {
							// Each match gets a new single-item ItemStack, so a stack never grows.
							// Extra output comes only from extra item entities, one per matching
							// probe per stage. The spawn point is the same unfloored offset used
							// for the read. With whole-number x, y and z, the item therefore
							// appears at the probed block's minimum corner, its lower north-west
							// corner, not at its centre.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.RAW_IRON));
							// The item waits 10 ticks, half a second at the normal 20 ticks per
							// second, before it can be picked up. Every spawn in this method uses
							// the same delay.
							entityToSpawn.setPickUpDelay(10);
							// addFreshEntity puts the item into the level. Until this call the
							// ItemEntity is only an object and has no effect in the world.
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This mirrors the first probe on the -x side. With reference (100, 64, -30),
					// the two probes so far read blocks (102, 64, -30) and (98, 64, -30).
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is the frame's top corner on the +x side, two across and two up. The
					// frame reaches two blocks above the reference but only one below, so it is
					// five wide and four tall: from y - 1 to y + 2.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is an inner cell of the top row. The row is visited in the order x + 2,
					// x + 1, then later x - 2, x - 1 and x. The order only decides which item
					// entity is added first, not which drops happen.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The +x side column covers y - 1, y and y + 1 under its top corner, so each
					// side of the frame has four probes.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is the lowest probe on the +x side, one below the reference height.
					// With y = 64 it reads height 63, and nothing in this frame goes lower.
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is the top corner on the -x side. The remaining top-row cells x - 1 and
					// x follow it, so the top row is finished over three separate probes.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is the centre of the top row, two straight up. It is one of only two
					// positions that the north-south and east-west frames share; the other is the
					// block directly below the reference.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is the only probe on the bottom row between the side columns, and it
					// ends the twelve probes for north and south facing. The positions (x ± 1, y -
					// 1) are not in the set.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// Entity.getDirection gives one of the four horizontal facings from the yaw,
					// so level gaze always lands in one of the two branches. Facing east or west
					// means looking along x, so this branch lays the same twelve-block frame over
					// z and y with x fixed. Here z + 2 plays the role of x + 2 and z - 2 plays the
					// role of x - 2.
					if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// As a worked example with reference (100, 64, -30), this probe reads block
					// (100, 66, -28). A match spawns raw iron at (100.0, 66.0, -28.0).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// In this branch both inner top cells, z + 1 and z - 1, are read one after the
					// other. In the north-south branch, x - 1 comes later. The shape read is the
					// same either way.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// These are the side columns at y + 1, one on each z side. Together with the
					// probes at y and y - 1, they give each side its three cells below the corner.
					if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The bottom probes on both z sides sit at y - 1. The blocks at (x, y - 1, z ±
					// 1) between them are not read.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is the top corner on the -z side. Together with the probes above, the
					// east-west frame is the north-south frame turned a quarter turn about the
					// vertical axis through the reference.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This probe reads the same block as the last north-south probe. Whatever the
					// facing, a level gaze always checks the block directly below the reference.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// A steep pitch ignores facing and reads eight blocks at height y only. These are
				// the four at distance two along the axes and the four diagonal corners (x ± 2, z
				// ± 2). The other eight cells of the 5 by 5 outline, such as (x + 2, z + 1), are
				// not read. A stage therefore drops at most 8 items here, against 12 in a frame.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// These are the two x-axis points of the ring. The block above and below each one
				// is not considered, unlike the frame branches.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// This is the first diagonal corner, +x and +z. With reference (100, 64, -30) it
				// reads (102, 64, -28). That is two blocks along each axis, about 2.83 blocks in a
				// straight line.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// These are the two z-axis points of the ring. They coincide with the east-west
				// frame's probes at height y, so those two blocks are read in every gaze that
				// faces east or west or looks steeply.
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// This second pass is keyed by Miner_Perk_1_2 and does not depend on the first. A player
		// with this flag at 1 and levelminer50award at 0 still gets one full pass. When both are
		// 1, iron ore at (x + 2, y, z) yields two raw iron items, spawned as separate entities at
		// the same point.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			// This pass reads the pitch again itself, with the same inclusive limits of -40 to 40.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// This is the same twelve-block vertical frame across x and y that the first pass
				// uses for north and south facing.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// The pass reads the blocks again rather than reusing the first pass's
					// results. Spawning items leaves block states unchanged, so this pass finds
					// the same ores the first one did.
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						// The ServerLevel test repeats for every probe. On a non-server accessor
						// this pass, like the others, only reads.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// This is the east-west frame for the second pass. Its z and y offsets match
					// the first pass's east-west offsets one for one.
					if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is the top corner on the +z side. With the earlier worked reference, a
					// match here in both passes leaves two items at (100.0, 66.0, -28.0).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// This is the steep-gaze ring for the second pass: the same eight points at height
				// y, with facing ignored.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// This is the diagonal (x - 2, z - 2). With reference (-5.5, 12, 7), it reads
				// block (floor(-7.5), 12, floor(5)), which is (-8, 12, 5). Flooring goes toward
				// negative infinity, so negative coordinates round away from zero.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// This third and last pass is keyed by minerlevel100award. Suppose all three flags are 1
		// and iron ore sits on four of the twelve frame positions. Then a level-gaze call spawns 3
		// × 4 = 12 raw iron items. With the same flags, a steep gaze, and iron on two ring points,
		// it spawns 3 × 2 = 6.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			// This pass checks the pitch again with the same rule as the first two passes. A pitch
			// of exactly -40 still counts as level.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// This is the north-south frame for the third pass, with probes identical to the
				// first two passes.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is the lowest +x side cell at y - 1. As in the other passes, it and the
					// -x counterpart just below it are the frame's only side probes under the
					// reference height.
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// This is the east-west frame for the third pass. Each probe is still checked
					// against both ore types, with the state read twice.
					if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This is the top corner on the -z side. The top centre and the block below
					// come next and end the last frame.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.IRON_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// This is the steep-gaze ring for the third pass. Across all three passes, a steep
				// gaze can drop at most 3 × 8 = 24 items in total.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// This is the diagonal (x - 2, z - 2), the third time it is read in a steep gaze
				// when all flags are 1.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// This is the last probe of the last pass: (x, z - 2). The method then returns
				// without recording how many items it spawned, so a caller cannot tell from the
				// call whether any ore matched.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.IRON_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
