/*
 * Grants bonus crystal items around a position, one set per unlocked miner perk. The entity's
 * PLAYER_VARIABLES data holds three perk flags. Each flag that equals 1 runs the same position
 * checks on its own, so the drops add up. The entity's pitch picks the layout: between -40 and 40
 * it uses a vertical ring across its facing axis, and steeper it uses a flat ring at height y.
 * Each crystal ore or deepslate crystal ore found at a listed offset yields one crystal item
 * entity spawned at that offset. Only a ServerLevel gets drops, and the blocks are only read,
 * never changed.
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
 * Stateless holder for a single static procedure. It keeps no fields, so each call works only from
 * its arguments and the entity's stored data.
 */
public class CrystalNorthSouth4Procedure {
	/**
	 * x, y and z are doubles used two ways: BlockPos.containing floors them to find blocks, and
	 * they are also the exact spawn point of each item. For example, x = 10.5 with offset +2 reads
	 * block column 12 and spawns the item at 12.5. The entity supplies the perk flags, its facing
	 * and its pitch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag is read, so no block is looked up and
		// nothing drops. The entity is needed for both the perk data and the look direction.
		if (entity == null)
			return;
		// Each unlocked miner perk drops a crystal for every crystal ore at the checked offsets,
		// which depend on the player's facing direction and pitch
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).levelminer50award == 1) {
			// The pitch test is inclusive. A getXRot of exactly 40 or -40 still counts as level
			// and takes the vertical-ring branch, while 40.5 or -41 falls to the flat ring in the
			// else. Positive pitch looks down in the game, so looking steeply down or steeply up
			// both use the flat layout.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < (-40))) {
				// North and south both move along the z axis, so this branch keeps z fixed and
				// spreads its checks over x and y. That gives a vertical plane across the facing
				// axis, and north and south share the same twelve positions.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// Either crystal ore variant matches. The block state is fetched twice per
					// position, once for each comparison. The instanceof pattern binds _level only
					// when the level is a ServerLevel, so on any other level every test fails and
					// nothing spawns.
					if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						// The spawn point is the raw offset coordinate, not the block centre. With
						// x = 3.7 the item appears at 5.7, above block column 5. Each spawn gets
						// its own new one-item crystal stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						// A 10-tick pickup delay, half a second at the usual 20 ticks per second,
						// stops the item from being collected the moment it appears.
						entityToSpawn.setPickUpDelay(10);
						// addFreshEntity places the item in the world. Without it the constructed
						// entity would exist only as an object and no drop would show.
						_level.addFreshEntity(entityToSpawn);
					}
					// Mirror of the previous check, two blocks toward negative x at the entity's
					// own height. With x = 10.5 it reads block column 8.
					if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Corner of the ring, two blocks along positive x and two up. With the checks
					// below, the positive-x side covers heights y-1 through y+2, four blocks in
					// all.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top row, one block in from the positive-x corner. The top row at y+2 is
					// checked at dx -2, -1, 0, +1 and +2, so all five of its blocks are covered.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Middle of the positive-x side column, one block above the base height.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-x side column at y+1, the mirror of the previous check.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// In the bottom row at y-1, only the two corners at dx = ±2 and the centre are
					// checked. Ore at (x±1, y-1, z) is not tested and yields no bonus crystal.
					if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-x bottom corner, which completes that side column from y-1 to y+2.
					if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-x top corner at y+2.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top row, one block in from the negative-x corner.
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Two blocks straight up, the centre of the top row. The east-west list checks
					// this block too, so it drops whichever horizontal axis the entity faces.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// One block straight down, the only bottom-row check that is not a corner. The
					// east-west list also checks it.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// Positive-z side at base height. With z = -4.5 this reads block row -3,
					// because -2.5 floors to -3, and spawns at z = -2.5.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-z side at base height. With z = -4.5 the coordinate is -6.5, which
					// floors to block row -7.
					if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-z top corner, two along z and two up.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top row, one block toward positive z. The z-based top row is checked at dz
					// -2 through +2, all five blocks.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top row, one block toward negative z.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-z side column at y+1.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-z side column at y+1.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-z bottom corner at y-1. As in the north-south layout, (x, y-1, z±1)
					// are not tested.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-z bottom corner at y-1.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-z top corner, the last of this layout's four corners.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The same top-centre block that the north-south branch checks.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// The same block straight below that the north-south branch checks, and the
					// last of the twelve east-west checks.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// With steep pitch there is no facing check, so every direction shares one flat
				// ring at height y. Only eight of the sixteen blocks on the 5 by 5 square's
				// outline are checked: the four corners and the four edge midpoints. This first
				// one is the positive-x midpoint.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Negative-x edge midpoint at the entity's height.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at +x, +z. With x = 0.5 and z = 0.5 this reads block (2, y, 2) and spawns
				// the item at (2.5, y, 2.5).
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at +x, -z. With z = 0.5 the z coordinate -1.5 floors to block row -2.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at -x, -z. With x = 0.5 and z = 0.5 the block is (-2, y, -2), since both
				// -1.5 values floor to -2.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at -x, +z.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Positive-z edge midpoint.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Negative-z edge midpoint, the last of the eight. Offsets such as (±1, ±2) and
				// (±2, ±1) are not tested in this layout.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The second perk flag is checked on its own, with a plain if rather than an else. An
		// entity with both flags set runs both blocks and gets two crystals per matching ore. For
		// example, with all three flags at 1, level pitch, facing north and ore at (x+2, y, z),
		// three separate item entities spawn at that spot.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Miner_Perk_1_2 == 1) {
			// Same inclusive ±40 pitch split as for the first perk. The pitch is read from the
			// entity again here rather than reused from the earlier test.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < (-40))) {
				// Facing north or south, this perk checks the same twelve x-y positions, in the
				// same order, as the first perk's matching branch.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// Position (x+2, y, z). With the entity at (10.5, 64.0, 3.2), the block read
					// is (12, 64, 3) and the crystal spawns at (12.5, 64.0, 3.2).
					if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						// The first perk's drop for this ore spawns at the identical coordinate,
						// so two items can sit at the same point.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Position (x-2, y, z). The same example reads block (8, 64, 3).
					if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-x top corner. The example position reads block (12, 66, 3).
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// One block along positive x on the top row. With x = 10.5 that is block
					// column 11.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-x side at y+1. The example reads block (12, 65, 3).
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-x side at y+1. The example reads block (8, 65, 3).
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-x bottom corner at y-1. With y = 64.0 this is block row 63, and y =
					// 64.9 also gives 63 because 63.9 floors to 63.
					if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-x bottom corner at y-1.
					if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-x top corner at y+2.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// One block along negative x on the top row. With x = 10.5 that is block
					// column 9.
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top centre, two blocks straight above the position.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Centre below, the last of this branch's twelve checks.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// Position (x, y, z+2). With z = 3.2 this reads block row 5 and spawns at z =
					// 5.2.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Position (x, y, z-2). With z = 3.2 the coordinate is 1.2, which floors to
					// block row 1.
					if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-z top corner.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top row, one block toward positive z.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top row, one block toward negative z.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-z side column at y+1.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-z side column at y+1.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-z bottom corner at y-1.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-z bottom corner at y-1.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-z top corner.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top centre, shared with the north-south list.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Centre below, shared with the north-south list.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// Steep-pitch flat ring for this perk, the same eight positions at height y as for
				// the first perk.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Negative-x edge midpoint.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at +x, +z.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at +x, -z.
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at -x, -z.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at -x, +z.
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Positive-z edge midpoint.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Negative-z edge midpoint, which ends this perk's block.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The third and last flag, also checked on its own. A flag must equal exactly 1: a value
		// of 0, 2 or any other number skips its whole block. Because the three blocks are checked
		// separately, an entity with only this flag set still gets one crystal per matching ore.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel100award == 1) {
			// Same inclusive ±40 pitch split. Level pitch leads to the facing-based vertical
			// rings, and anything steeper leads to the flat ring in the else.
			if (!(entity.getXRot() > 40) && !(entity.getXRot() < (-40))) {
				// North-south layout for the third perk: the same twelve positions in the plane
				// across the z axis.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// Position (x+2, y, z). With x = -0.5 the coordinate is 1.5, which floors to
					// block column 1.
					if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						// With all three flags set, this is the third item entity spawned for this
						// ore, after those in the two earlier blocks.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-x top corner at y+2.
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// One block along positive x on the top row.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-x bottom corner at y-1. With y = 0.5 the coordinate is -0.5, which
					// floors to block row -1.
					if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative-x top corner at y+2.
					if ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top centre above the position.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Centre below, the last of this branch's twelve checks.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// Position (x, y, z+2), the positive-z side at base height.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top row, one block toward positive z.
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z + 1, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 1, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Positive-z bottom corner at y-1.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Centre below, the last east-west check for this perk.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// Steep-pitch flat ring for the third perk. With the entity at (0.5, 64.0, 0.5)
				// this first check reads block (2, 64, 0).
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					// Each spawned item holds a single crystal. A position that matches for all
					// three perks gives three separate item entities, one from each block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at +x, +z. The example position reads block (2, 64, 2).
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at -x, -z. The example position reads block (-2, 64, -2).
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Positive-z edge midpoint. The example reads block (0, 64, 2).
				if ((world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Negative-z edge midpoint. The example reads block (0, 64, -2), and this is the
				// final check of the procedure.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack((ItemLike) XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
