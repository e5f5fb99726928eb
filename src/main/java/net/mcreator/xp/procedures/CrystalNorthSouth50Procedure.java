/*
 * Gives extra crystal item drops around a mined position to a player who holds certain miner
 * rewards. Which neighbouring blocks it checks depends on where the entity is looking. The single
 * static entry point reads three integer flags from the entity's PLAYER_VARIABLES attachment and
 * runs the same scan once for each flag that equals 1, so the rewards add up. Each scan picks an
 * eight-block ring around (x, y, z): a vertical plane across the facing axis when the pitch is
 * within 40 degrees of level, or the horizontal plane otherwise. For every block in that ring that
 * is either crystal ore variant, it adds one crystal ItemEntity there, and only on a ServerLevel.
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
 * Has no fields and keeps no state between calls. All the work is in the static execute, so
 * callers need no instance.
 */
public class CrystalNorthSouth50Procedure {
	/**
	 * Takes a position as doubles plus the acting entity. BlockPos.containing floors the position
	 * before each block lookup, but each drop uses the unfloored value. For example, with x = 10.7
	 * the east neighbour is read at block 11, while its crystal appears at x = 11.7. The method
	 * returns nothing; its only effect is adding item entities to the level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below reads the entity's attached data, pitch and facing, so a null entity
		// has to end the call before any of them runs.
		if (entity == null)
			return;
		// This is the first of three independent reward checks. The flag must equal exactly 1, so
		// 0, 2 or any other value skips this whole scan. The later flag checks are separate ifs,
		// not else branches, so each one that holds runs its own full scan.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			// getXRot is in degrees, with negative values looking up. Both bounds are inclusive: a
			// pitch of -40 or 40 takes this branch, while 40.5 or -41 falls through to the
			// horizontal ring in the else branch.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// Entity.getDirection returns a horizontal facing, so this branch and the
				// WEST/EAST branch between them cover all four cases. When facing along the z
				// axis, the scan stays at the same z and checks the eight blocks around (x, y) in
				// the x-y plane.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// Each neighbour test reads the block state once per ore variant, and the ||
					// stops early if the first one matches. That gives up to 16 reads per scan.
					// The ServerLevel pattern is checked only after those reads, so on a
					// client-side LevelAccessor the blocks are still read but nothing spawns.
					if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						// The drop goes at the raw double coordinates shifted by one on x, not at
						// the block centre. With whole-number input this is the neighbour's
						// minimum corner. A new one-crystal stack is created for every spawn.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
						// Ten ticks must pass before the crystal can be picked up.
						entityToSpawn.setPickUpDelay(10);
						// The ItemEntity built above only appears in the world once it is passed
						// to addFreshEntity.
						_level.addFreshEntity(entityToSpawn);
					}
					// This is the same test one block the other way along x. Both x neighbours
					// share y and z with the mined position.
					if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						// The spawn point is the same as the tested block, so each drop lands on
						// the ore that earned it, here at x - 1.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The four diagonal corners of the x-y ring start here, in this order: (x+1,
					// y+1), (x+1, y-1), (x-1, y-1), (x-1, y+1), with one check each.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						// For example, with x = 5, y = 64, z = 5 this block is (6, 65, 5), and the
						// crystal spawns at (6.0, 65.0, 5.0).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Second corner: one block east on x and one block down.
					if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Third corner: both x and y step down by one, with z unchanged.
					if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Last corner: x - 1, y + 1. With it, all four diagonals of this plane have
					// been checked.
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The block straight above is checked here and the one straight below next.
					// The WEST/EAST scan checks these two as well, because the vertical axis lies
					// in both planes.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Directly below. This completes the x-y ring at eight distinct positions; the
					// mined block itself is never tested.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// When facing along the x axis, the ring moves to the z-y plane at the same x.
					// It uses the same eight-block pattern as the branch above, with z in place of
					// x.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						// The drop is placed at z + 1 with x unchanged, matching the block (x, y,
						// z + 1) that was just tested.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// This is the other z neighbour, one step toward negative z.
					if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The corners of the z-y ring come in this order: (y+1, z+1), (y-1, z+1),
					// (y-1, z-1), (y+1, z-1).
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// For example, at x = 0, y = 30, z = 8 this corner is block (0, 29, 7), and a
					// match spawns a crystal at (0.0, 29.0, 7.0).
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The blocks above and below are tested here just as in the north/south
					// branch. This way the mined block's own column is covered whichever
					// horizontal facing the entity has.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Below the mined position, which finishes this plane's eight checks.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// looking steeply up or down: check the horizontal ring around the block
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					// Every test in the steep-pitch branch keeps y fixed. For example, looking
					// straight down (pitch 90) with crystal ore at (x+1, y, z) drops a crystal
					// there, but ore at (x, y-1, z) gives nothing in this branch.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					// This is the opposite x neighbour at the same height and z.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// The four x-z corners (x±1, z±1) come next, then the two z neighbours. That makes
				// eight positions with none repeated.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					// This corner is at x + 1, z - 1; the drop's offsets match it exactly.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// The remaining corners are (x-1, z-1) and then (x-1, z+1).
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// These two z neighbours close the ring, so this branch also yields at most eight
				// crystals per flag.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// The final z neighbour of the first reward's horizontal ring.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					// This is the last possible spawn for the first reward. Control then goes on
					// to the second flag check no matter what happened above.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// This second reward flag is read from the same attached data, and its scan body is the
		// same. For example, if this flag and the first are both 1, the pitch is level, the entity
		// faces north, and only (x-1, y, z) is deepslate crystal ore, then two crystals spawn at
		// (x-1, y, z).
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			// Pitch is queried again here, with the same inclusive ±40 degree window as the first
			// scan.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// Facing north or south again selects the x-y plane at a fixed z.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// The _level pattern variable is scoped to its own if, so every neighbour test
					// declares and checks it again.
					if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Each reward repeats the full set of block reads. With all three flags set,
					// one call can make up to 48 block-state lookups.
					if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The x-y ring corners follow, in the same order as the first reward's scan.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Straight above the mined position, then straight below.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// When facing west or east, this scan covers the z-y plane at a fixed x, with
					// one item per matching ore block.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The diagonal corners in the z-y plane start with (y+1, z+1).
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The vertical neighbours (x, y+1, z) and (x, y-1, z) are checked in both
					// vertical planes.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// This finishes the eight z-y checks for the second reward.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// looking steeply up or down: check the horizontal ring around the block
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					// This is the second reward's horizontal ring. When the pitch is beyond ±40
					// degrees, only blocks at the mined y are considered.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// The x-z corners start here. Each checked position is one step on x, on z, or on
				// both.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner (x-1, z-1). Its drop sits at the same offsets.
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// The z neighbours come last, as in the first reward's ring.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// This is the last ring position for this reward, (x, y, z-1).
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					// This ends the second reward's scan. The third flag is checked next
					// regardless of whether any crystals spawned.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// This is the third and last reward flag. With all three flags at 1, a single ore
		// neighbour yields three crystals at the same point, and a ring with all eight neighbours
		// as ore yields twenty-four.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			// The same inclusive window applies, so a pitch of exactly -40 still counts as level.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < -40)) {
				// Facing along the z axis selects the x-y plane once more.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// The east neighbour is tested first, as in both earlier scans.
					if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// West neighbour at the same y and z.
					if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Corners start at (x+1, y+1) and continue through the same four-corner order.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The down-west corner (x-1, y-1) in the x-y plane.
					if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The block directly above, followed by the one directly below.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// Facing along the x axis: the z-y plane at a fixed x, with eight neighbours.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The z-y corners begin with (y+1, z+1).
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Corner (x, y-1, z-1). Its drop uses the same offsets as the tested block.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Vertical neighbours, also covered by the north/south branch above.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The last check of the z-y plane for the third reward.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// looking steeply up or down: check the horizontal ring around the block
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					// This is the third reward's horizontal ring when the pitch is beyond ±40
					// degrees; y stays fixed throughout.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// The four x-z corners follow the two x neighbours.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner (x-1, z-1), matching the order used in the earlier rings.
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// The z neighbours close the ring for the third reward.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// The final neighbour checked in the whole call.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					// The last possible drop. Across the three scans, one call adds between zero
					// and twenty-four crystal items.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					// Once this entity is added, the method returns without a result. It keeps
					// nothing, so the next call reads the flags and blocks again.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
