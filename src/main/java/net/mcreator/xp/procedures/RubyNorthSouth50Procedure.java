/*
 * Drops bonus ruby gems around a mined block according to three per-player flags stored on the
 * entity's attached player variables. The single static method runs one scan for each flag equal
 * to 1, one after another, so the scans add up and one ore neighbor can yield as many as three
 * gems. Each scan picks its eight positions from the entity's pitch and facing, checks each
 * position for ruby ore, and spawns a gem item at every match. Items are created only in a server
 * level, and the ore blocks themselves are read but never changed.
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
 * Keeps no fields, so every call works only from its parameters and the level it is given; calls
 * for different players or levels share no state here.
 */
public class RubyNorthSouth50Procedure {
	/**
	 * x, y and z are the mined block's position as doubles. Neighbors are found by adding or
	 * subtracting 1 and flooring through BlockPos.containing, so x = 10.0 gives the east neighbor
	 * at block 11, and x = -3.0 gives block -2. The center position itself is never examined.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there are no flags or orientation to read, so nothing drops; without
		// this return the getData and getXRot calls below would throw on null.
		if (entity == null)
			return;
		// Each unlocked perk drops a ruby gem for every ruby ore block next to the mined block,
		// on the plane the player is facing (or the horizontal ring when looking steeply up or down).
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).levelminer50award == 1) {
			// A pitch in the closed range -40 to 40 counts as looking level and leads to a
			// vertical ring; beyond that, the else branch scans the flat ring around y. A pitch of
			// exactly 40 stays here, while 45 (looking down) or -41 (looking up) go to the flat
			// ring.
			if (!((entity.getXRot() > 40) || (entity.getXRot() < -40))) {
				// Facing north or south means looking along Z, so the ring stands across that
				// axis: z stays fixed while x and y each move by one. For a mined block at (10,
				// 64, -5) that is x 9..11 by y 63..65 at z -5, minus the center, eight positions.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// A position matches if it holds either the regular or the deepslate ruby ore;
					// air or any other block adds nothing. The ore is only read, so it stays in
					// the world after the gem drops.
					if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// Block states are read on any level accessor, but a gem is created only
						// when the accessor is a ServerLevel; on any other accessor the checks run
						// and nothing is spawned.
						if (world instanceof ServerLevel _level) {
							// The item is placed at the neighbor's raw coordinates rather than the
							// block center, holding a single ruby gem; with the example block at
							// (10, 64, -5) this one lands at (11.0, 64.0, -5.0).
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							// Ten ticks of pick-up delay stop the item from being collected on the
							// same tick it appears.
							entityToSpawn.setPickUpDelay(10);
							// Until addFreshEntity is called the ItemEntity is only an object;
							// this call adds it to the level's entities.
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The west neighbor on the same row; with x = 10 this reads block 9. The eight
					// checks do not depend on each other, since spawning items changes no block,
					// so their order does not change the result.
					if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The four corners of the vertical ring follow: (x+1, y+1), (x+1, y-1), (x-1,
					// y-1) and (x-1, y+1), all at the unchanged z.
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Lower-west corner; for (10, 64, -5) this reads block (9, 63, -5).
					if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Straight above, then straight below; these two positions also lie on the Z-Y
					// plane, so the west/east branch checks them as well.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// Facing west or east means looking along X, so the ring turns into the Z-Y
					// plane: x stays fixed while z and y each move by one. For (10, 64, -5) that
					// is z -6..-4 by y 63..65 at x 10.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Z minus one; with z = -5 this reads block -6, following the same flooring
					// rule as the X checks.
					if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Corners of the Z-Y ring: (y+1, z+1), (y-1, z+1), (y-1, z-1) and (y+1, z-1),
					// all at the unchanged x.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get() ||
							(world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get() ||
							(world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get() ||
							(world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Above and below close this ring; they are the same two positions the
					// north/south branch uses.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Looking steeply up or down picks the flat ring whatever the facing: y stays
				// fixed while x and z each move by one. For (10, 64, -5) that is x 9..11 by z
				// -6..-4 at y 64, so the blocks straight above and below are not checked here.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corners of the flat ring: (x+1, z+1), (x+1, z-1), (x-1, z-1) and (x-1, z+1), all
				// at the unchanged y.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The two Z neighbors complete the flat ring's eight positions; for z = -5 they
				// are blocks -4 and -6.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Second flag, checked after the first and regardless of its result. The scan below
		// repeats the first one position by position, so each ore neighbor gains one more gem when
		// this flag is also 1.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Miner_Perk_1_2 == 1) {
			// The same pitch rule applies again: a pitch of 30 keeps the vertical ring, and a
			// pitch of -60 moves to the flat one.
			if (!((entity.getXRot() > 40) || (entity.getXRot() < -40))) {
				// North/south vertical ring once more. For a mined block at (0, 12, 0) it reads x
				// -1..1 by y 11..13 at z 0.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// Each matching position gets its own ItemEntity rather than one bigger
						// stack, so two ore neighbors mean two separate single-gem items.
						if (world instanceof ServerLevel _level) {
							// If a fractional x such as 0.5 were passed, x + 1 = 1.5 would floor
							// to block 1 for the check, while the item would appear at 1.5.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper-east corner; with the (0, 12, 0) example this reads block (1, 13, 0).
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Above and below the center, positions this vertical ring shares with the
					// west/east one.
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// West/east branch of the second scan: z and y vary around a fixed x, as in
					// the first scan. For (0, 12, 0) it covers z -1..1 by y 11..13 at x 0.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Lower-south corner; for (0, 12, 0), z + 1 and y - 1 give block (0, 11, 1).
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get() ||
							(world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get() ||
							(world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get() ||
							(world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Steep-pitch flat ring for the second flag, covering the same eight positions at
				// the mined block's y.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at x - 1, z - 1; at (0, 12, 0) this is block (-1, 12, -1).
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Third flag, independent of the other two like the second. After this block the method
		// ends, so a neighbor in the chosen ring gives from 0 to 3 gems per call, one for each
		// flag equal to 1.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel100award == 1) {
			// Same limits: only pitches above 40 or below -40 leave the vertical rings.
			if (!((entity.getXRot() > 40) || (entity.getXRot() < -40))) {
				// For a mined block at (-8, 30, 20) facing north, this ring reads x -9..-7 by y
				// 29..31 at z 20.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						// Any accessor that is not a ServerLevel fails this test, so in that case
						// the scan only reads blocks.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// x - 1 with x = -8 gives -9; with a whole-number input the flooring does not
					// shift any neighbor.
					if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// West/east ring of the third scan; for (-8, 30, 20) it covers z 19..21 by y
					// 29..31 at x -8.
					if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get() ||
							(world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get() ||
							(world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Upper-north corner; for (-8, 30, 20) this reads block (-8, 31, 19).
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get() ||
							(world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Below the center; for (-8, 30, 20) this is block (-8, 29, 20), the last of
					// this ring's eight positions.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				// Flat ring of the third scan; with (-8, 30, 20) it covers x -9..-7 by z 19..21 at
				// y 30.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Corner at x - 1, z + 1; for (-8, 30, 20) this reads block (-9, 30, 21).
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Last position of the last scan: z - 1, block (-8, 30, 19) in the example.
				// Nothing is returned; the method's only effects are the spawned items.
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
