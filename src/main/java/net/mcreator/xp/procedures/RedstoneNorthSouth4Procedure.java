/*
 * Spawns extra redstone item drops around a given position when the entity's player data holds
 * certain perk values, choosing which nearby blocks to test from the entity's pitch and horizontal
 * facing. The single static method reads the attachment fetched with getData, then for each
 * qualifying flag tests a fixed pattern of block positions and spawns two one-item ItemEntity
 * objects for every redstone ore it finds. Block states are only read, never changed, so the order
 * of the tests does not affect the totals. Reads work on any LevelAccessor, but items appear only
 * when that accessor is a ServerLevel. Nothing is kept between calls; every call reads the world,
 * the flags and the rotation afresh.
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
 * Gives bonus redstone for three miner perk flags, each checked on its own with an identical body.
 * A flag set to exactly 1.0 adds its full set of drops, so the perks stack. For example, with all
 * three set, a level look to the north and all 12 spots being ore, the result is 3 × 12 × 2
 * = 72 redstone items.
 */
public class RedstoneNorthSouth4Procedure {
	// For each unlocked miner perk, drops extra redstone around the mined block; the pattern depends on facing and pitch.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any player data, rotation or block is read, so no
		// drops are made and no exception is thrown.
		if (entity == null)
			return;
		// The flag must equal exactly 1.0; 0.0, 0.5 or 2.0 all skip this whole section. The
		// attachment is fetched again for each of the three flag checks, and each check decides
		// its own section independently.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1.0) {
			// The pitch window is inclusive at both ends: an XRot of 40.0 or -40.0 still counts as
			// a level look and picks a vertical pattern, while 40.1 or -40.1 (looking steeply down
			// or up) falls to the horizontal ring in the else branch.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// getDirection gives a horizontal facing derived from yaw, so north and south
				// share one pattern. For those facings the tested spots lie in the vertical x–y
				// plane through the position, with z held fixed; for a position (10, 64, 5) every
				// spot keeps z = 5.
				if ((entity.getDirection()) == Direction.NORTH || (entity.getDirection()) == Direction.SOUTH) {
					// A spot counts if it is redstone ore or deepslate redstone ore.
					// Comparing the Block rather than the BlockState matches both the lit and
					// unlit ore.
					// BlockPos.containing floors each coordinate, so -0.5 maps to block -1.
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// The instanceof pattern binds the level only on a ServerLevel; on any
						// other accessor the ore test above still runs but nothing spawns. Each
						// spawn block repeats this test and declares its own level variable.
						if (world instanceof ServerLevel level) {
							// The item entity is placed at the raw double coordinates rather than
							// a block centre, so with x = 10.0 it appears at x = 12.0, on the
							// corner of block 12. Each entity carries a single redstone.
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
							// A pickup delay of 10 ticks is half a second at the normal 20 ticks
							// per second before a player can collect the item.
							entityToSpawn.setPickUpDelay(10);
							// addFreshEntity puts the new item into the world; until this call the
							// entity exists only as a local object.
							level.addFreshEntity(entityToSpawn);
						}
						// A second identical entity is spawned at the same spot, so every matching
						// ore spot yields 2 redstone for this flag, held as two separate one-item
						// entities.
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Mirrors the first test across the position on the x axis: with x = 10 it
					// reads block 8 at the same height and spawns its two items at x = 8.0.
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// Same spawn steps as above; the two entities here land on the same point,
						// x - 2, and can be collected separately.
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests the block two to the +x side and two up. For a position (10, 64, 5)
					// that is block (12, 66, 5); if it is either ore, two items appear at that
					// point.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests one to the +x side on the row two blocks up. With x = 10 and y = 64
					// this reads (11, 66, 5); together with the other y + 2 tests it fills that
					// row from x - 2 to x + 2.
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests two to the +x side and one up. This and the x - 2 test that follows
					// are the only spots checked on the y + 1 row; x - 1, x and x + 1 on that row
					// are not read.
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests two to the -x side and one up; for (10, 64, 5) that is block (8, 65,
					// 5). A fractional x such as 10.7 gives 8.7, which floors to block 8 as well.
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests two to the +x side and one down. With y = 64 this reads row 63; near
					// the world's lowest build height the read can fall on a position outside the
					// buildable range, which is then simply not an ore.
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests two to the -x side and one down, the mirror of the previous spot. For
					// (10, 64, 5) that is block (8, 63, 5).
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests the top-left corner of the pattern, two to the -x side and two up; for
					// (10, 64, 5) this reads (8, 66, 5).
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests one to the -x side on the y + 2 row; for (10, 64, 5) that is (9, 66,
					// 5). With this spot, x - 2, x - 1, x + 1 and x + 2 of the top row are
					// covered.
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests the block straight above by two. This completes the y + 2 row, so all
					// five positions from x - 2 to x + 2 on it are read; the block at y + 1
					// directly above is not.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests the block directly below. The y - 1 row is read only at x - 2, x and x
					// + 2, which brings this pattern to 12 spots and at most 24 items for this
					// flag.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((entity.getDirection()) == Direction.WEST || (entity.getDirection()) == Direction.EAST) {
					// West and east share a pattern that mirrors the north/south one onto the z
					// axis, with x held fixed. Since getDirection only yields horizontal facings,
					// this branch covers every level look the previous test did not take. This
					// first test reads two blocks toward +z; for (10, 64, 5) that is (10, 64, 7).
					if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// Spawns at the raw position (x, y, z + 2); with z = 5.0 the item appears
						// at z = 7.0.
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						// Second entity for the same spot, giving 2 redstone per matching ore as
						// in the other branches.
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests two blocks toward -z at the same height; for (10, 64, 5) that is (10,
					// 64, 3). With z = -0.5 the value -2.5 floors to block -3.
					if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests the corner two toward +z and two up, the z-axis counterpart of the (x
					// + 2, y + 2) spot; for (10, 64, 5) it reads (10, 66, 7).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests one toward +z on the y + 2 row, reading (10, 66, 6) for a position
					// (10, 64, 5).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests one toward -z on the y + 2 row; for (10, 64, 5) that is (10, 66, 4).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests two toward +z and one up. As in the north/south pattern, the y + 1 row
					// is read only at its two ends, here z + 2 and z - 2.
					if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests two toward -z and one up; for (10, 64, 5) this reads (10, 65, 3).
					if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests two toward +z and one down; for (10, 64, 5) this reads (10, 63, 7).
					if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests two toward -z and one down, the mirror of the previous spot, reading
					// (10, 63, 3) for (10, 64, 5).
					if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests the top corner two toward -z and two up; with the tests on either
					// side, the y + 2 row now covers z - 2, z - 1, z + 1 and z + 2.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests the block two straight up. The same position is also tested in the
					// north/south pattern, but only one facing branch runs per flag, so it is
					// counted once per flag.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// Spawns at (x, y + 2, z); with y = 64.0 the item starts at height 66.0,
						// which is the bottom face of block 66.
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Tests the block directly below, the last of the 12 spots in this pattern. A
					// fully ore-filled pattern gives 12 × 2 = 24 items for this flag, the same as
					// north/south.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// Only reached on a ServerLevel with ore below; the item is placed at (x,
						// y - 1, z), so with y = 64.0 it appears at 63.0.
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// For a steep look up or down the pattern is a horizontal ring in the plane of y,
				// independent of facing. It reads 8 spots at distance 2: four edge centres and
				// four corners of the 5×5 square. This first one, for (10, 64, 5), is (12, 64, 5).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					// Drops appear at the position's own height y; no y offset is used anywhere in
					// this steep pattern.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Tests two to the -x side at the same height; for (10, 64, 5) that is (8, 64, 5).
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Tests the +x, +z corner of the ring; for (10, 64, 5) that is (12, 64, 7). The
				// blocks between the corners and the edge centres, such as (11, 64, 7), are not
				// read.
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Tests the +x, -z corner; for (10, 64, 5) that is (12, 64, 3).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Tests the -x, -z corner; for (10, 64, 5) that is (8, 64, 3). With x = 0.3 and z
				// = 0.3 the values -1.7 floor to block -2 on both axes.
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Tests the -x, +z corner; for (10, 64, 5) that is (8, 64, 7).
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Tests the +z edge centre, two along z with x unchanged, reading (10, 64, 7) for
				// (10, 64, 5).
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Tests the -z edge centre, the last of the 8 ring spots. A ring made entirely of
				// ore gives 8 × 2 = 16 items for this flag; with all three flags set that is 48.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					// Spawns at (x, y, z - 2); with z = 5.0 the item appears at z = 3.0.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// The second flag runs the same tests, again requiring exactly 1.0, and runs whether or
		// not the first flag matched. A matching spot that already gave 2 items above gives 2 more
		// here, so with both flags set it ends with 4.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1.0) {
			// Pitch is read again, but nothing in this method rotates the entity, so within one
			// call this section takes the same pitch branch as the first.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// Facing is read again as well; for a south-facing entity at (0, 70, 0) the spots
				// use x from -2 to 2 and y from 69 to 72, with z kept at 0.
				if ((entity.getDirection()) == Direction.NORTH || (entity.getDirection()) == Direction.SOUTH) {
					// First spot of this section, two to the +x side; for (0, 70, 0) it reads (2,
					// 70, 0). Either of the two ore blocks matches; the second getBlockState runs
					// only when the first test fails.
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// Spawn steps match the first section: one redstone per entity, a 10-tick
						// pickup delay, and nothing spawned unless the accessor is a ServerLevel.
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the -x side; for (0, 70, 0) this reads block (-2, 70, 0).
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the +x side and two up; for (0, 70, 0) that is (2, 72, 0).
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// One to the +x side on the top row; for (0, 70, 0) that is (1, 72, 0).
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the +x side and one up; for (0, 70, 0) that is (2, 71, 0).
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the -x side and one up; for (0, 70, 0) that is (-2, 71, 0).
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the +x side and one down; for (0, 70, 0) that is (2, 69, 0).
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the -x side and one down; for (0, 70, 0) that is (-2, 69, 0). With x
					// = -0.5, x - 2 = -2.5 floors to block -3.
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the -x side; for (0, 70, 0) that is (-2, 72, 0).
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// One to the -x side on the top row; for (0, 70, 0) that is (-1, 72, 0).
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two straight up; for (0, 70, 0) that is (0, 72, 0), completing the top row
					// from -2 to 2.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly below; for (0, 70, 0) that is (0, 69, 0), the last of this
					// section's 12 north/south spots.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						// With the first two flags set and this block being ore, this is the third
						// and fourth redstone dropped for the block below in one call.
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((entity.getDirection()) == Direction.WEST || (entity.getDirection()) == Direction.EAST) {
					// West/east pattern for the second flag; for (0, 70, 0) facing east this first
					// test reads (0, 70, 2).
					if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward -z at the same height; for (0, 70, 0) that is (0, 70, -2).
					if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner toward +z; for (0, 70, 0) that is (0, 72, 2).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// One toward +z on the top row; for (0, 70, 0) that is (0, 72, 1).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// One toward -z on the top row; for (0, 70, 0) that is (0, 72, -1).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward +z and one up; for (0, 70, 0) that is (0, 71, 2).
					if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward -z and one up; for (0, 70, 0) that is (0, 71, -2).
					if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward +z and one down; for (0, 70, 0) that is (0, 69, 2).
					if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward -z and one down; for (0, 70, 0) that is (0, 69, -2).
					if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner toward -z; for (0, 70, 0) that is (0, 72, -2).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two straight up; for (0, 70, 0) that is (0, 72, 0), the same block the
					// north/south pattern reads at this offset.
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly below, the last west/east spot for this flag; a full pattern again
					// gives 24 items here.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Steep-look ring for the second flag, reading eight blocks in the plane of y; for
				// (0, 70, 0) this first one is (2, 70, 0).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Two to the -x side; for (0, 70, 0) that is (-2, 70, 0).
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +x, +z; for (0, 70, 0) that is (2, 70, 2).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +x, -z; for (0, 70, 0) that is (2, 70, -2).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -x, -z; for (0, 70, 0) that is (-2, 70, -2).
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -x, +z; for (0, 70, 0) that is (-2, 70, 2).
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge centre at +z; for (0, 70, 0) that is (0, 70, 2).
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge centre at -z, the last ring spot; with the first two flags set and the
				// whole ring ore, the call has so far dropped 2 × 16 = 32 items.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// The third flag repeats the same tests again, also requiring exactly 1.0. With all three
		// set, every matching spot gives 6 redstone per call: 2 from each section.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1.0) {
			// Same inclusive ±40 pitch window; for example a pitch of -40.0 still uses a facing
			// pattern, while -45.0 uses the ring below.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// North/south pattern for the third flag; for a position (-3, 12, 8) the spots use
				// x from -5 to -1 and y from 11 to 14, with z kept at 8.
				if ((entity.getDirection()) == Direction.NORTH || (entity.getDirection()) == Direction.SOUTH) {
					// Two to the +x side; for (-3, 12, 8) this reads (-1, 12, 8).
					if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the -x side; for (-3, 12, 8) that is (-5, 12, 8).
					if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the +x side; for (-3, 12, 8) that is (-1, 14, 8).
					if (world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// One to the +x side on the top row; for (-3, 12, 8) that is (-2, 14, 8).
					if (world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the +x side and one up; for (-3, 12, 8) that is (-1, 13, 8).
					if (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the -x side and one up; for (-3, 12, 8) that is (-5, 13, 8).
					if (world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the +x side and one down; for (-3, 12, 8) that is (-1, 11, 8).
					if (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two to the -x side and one down; for (-3, 12, 8) that is (-5, 11, 8).
					if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner on the -x side; for (-3, 12, 8) that is (-5, 14, 8).
					if (world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// One to the -x side on the top row; for (-3, 12, 8) that is (-4, 14, 8).
					if (world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x - 1, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two straight up; for (-3, 12, 8) that is (-3, 14, 8).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly below, the final north/south spot; with all three flags set and all
					// 12 spots ore, this gives the 72 items overall.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((entity.getDirection()) == Direction.WEST || (entity.getDirection()) == Direction.EAST) {
					// West/east pattern for the third flag; for (-3, 12, 8) this first test reads
					// (-3, 12, 10).
					if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward -z; for (-3, 12, 8) that is (-3, 12, 6).
					if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner toward +z; for (-3, 12, 8) that is (-3, 14, 10).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// One toward +z on the top row; for (-3, 12, 8) that is (-3, 14, 9).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z + 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// One toward -z on the top row; for (-3, 12, 8) that is (-3, 14, 7).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 1, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward +z and one up; for (-3, 12, 8) that is (-3, 13, 10).
					if (world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward -z and one up; for (-3, 12, 8) that is (-3, 13, 6).
					if (world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward +z and one down; for (-3, 12, 8) that is (-3, 11, 10).
					if (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z + 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two toward -z and one down; for (-3, 12, 8) that is (-3, 11, 6).
					if (world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Top corner toward -z; for (-3, 12, 8) that is (-3, 14, 6).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z - 2, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Two straight up; for (-3, 12, 8) that is (-3, 14, 8).
					if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Directly below, the last west/east spot; for (-3, 12, 8) that is (-3, 11,
					// 8).
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y - 1, z, new ItemStack(Items.REDSTONE));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Steep-look ring for the third flag; for (-3, 12, 8) this first one reads (-1,
				// 12, 8).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Two to the -x side; for (-3, 12, 8) that is (-5, 12, 8).
				if (world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +x, +z; for (-3, 12, 8) that is (-1, 12, 10).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at +x, -z; for (-3, 12, 8) that is (-1, 12, 6).
				if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x + 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -x, -z; for (-3, 12, 8) that is (-5, 12, 6).
				if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at -x, +z; for (-3, 12, 8) that is (-5, 12, 10).
				if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x - 2, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge centre at +z; for (-3, 12, 8) that is (-3, 12, 10).
				if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z + 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Edge centre at -z, the last test in the method. With all three flags set and all
				// eight ring spots ore, the call drops 3 × 8 × 2 = 48 items in total.
				if (world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.REDSTONE_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
					// As everywhere else, the item lands at the raw coordinates; with z = 8.0 it
					// appears at z = 6.0 on the corner of block 6.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z - 2, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
