/*
 * Spawns extra sapphire gem item entities at fixed offsets around a position wherever the block
 * found there is one of the two sapphire ore blocks. Each of three per-entity flags that reads
 * exactly 1 adds one gem per matching cell. The entity's pitch and horizontal facing pick the
 * pattern of cells: a vertical slice of 12 cells sideways to the facing when the entity looks
 * roughly level, or 8 cells on a flat square of radius two when it looks steeply up or down. The
 * three flag sections run one after another with the same patterns, so their gems add up. Gems are
 * created only when the world is a ServerLevel, and the ore blocks are read but never changed.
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
 * Holds no fields or instances; the single static method below does all the work, so separate
 * calls share nothing except the world and the entity data they read.
 */
public class SapphireNorthSouth4Procedure {
	/**
	 * The coordinates are the centre the offsets are measured from, and the entity supplies the
	 * flags, pitch and facing. Nothing is returned, so the only result is the gem entities added
	 * to the level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag or block is read, so nothing spawns at all.
		if (entity == null)
			return;
		// First of three independent flag sections. The attached player-variable data is compared
		// for an exact value of 1, so 0, 2 or any other value skips this whole section while the
		// later sections are still checked.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			// Pitch chooses between the two patterns: a value from -40 to 40 inclusive counts as
			// looking level and takes this branch, and anything steeper takes the else branch. For
			// example a pitch of 40.0 stays here, while 40.5 and -55 (looking up) go to the square
			// pattern.
			if (!(entity.getXRot() > 40 || entity.getXRot() < -40)) {
				// Facing north or south, the cells vary in x and y with z fixed, so they sit to
				// the entity's left and right and above and below the centre rather than ahead of
				// it.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// Each cell test accepts either ore variant, and the second block read only
					// happens when the first variant does not match. The ServerLevel check comes
					// last, so on another kind of world the block is still read but no gem is
					// made. BlockPos.containing floors each coordinate, so x = 10.7 gives x + 2 =
					// 12.7 and block column 12.
					if (((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						// The gem is placed at the raw offset coordinates rather than a block
						// centre, so with x = 10.7 it appears at 12.7. The stack holds a single
						// gem, and this constructor also gives the entity a small random starting
						// motion.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						// Pickup delay is counted in game ticks, so at the normal 20 ticks per
						// second no one can collect this gem for half a second.
						entityToSpawn.setPickUpDelay(10);
						// Creating the ItemEntity does not place it in the world; until
						// addFreshEntity is called it is never ticked, shown or collectable.
						_level.addFreshEntity(entityToSpawn);
					}
					// Mirror of the previous cell on the other side. Flooring matters for negative
					// coordinates: x = -3.2 gives x - 2 = -5.2, which BlockPos.containing turns
					// into block -6, not -5.
					if (((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Upper east corner, two blocks up. Across this branch the y + 2 row is tested
					// at all five x offsets from -2 to +2, so a full five-wide strip above the
					// centre is covered.
					if (((world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// One block toward positive x on the top row; with x = 10.0 and y = 64.0 this
					// reads block (11, 66, z) and spawns the gem at (11.0, 66.0, z).
					if (((world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Height y + 1 is tested only at the outer columns x + 2 and x - 2, so cells
					// one block to either side at this height are not part of the pattern.
					if (((world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y + 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Counterpart of the previous cell at x - 2. If both sides hold ore, two gems
					// spawn in the same pass, since each test is independent and nothing stops
					// after a match.
					if (((world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y + 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Bottom row, one block below the centre. In this branch that row is tested
					// only at x + 2, x - 2 and directly under the centre.
					if (((world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Lower west cell of the slice; with x = 0.0 and y = 10.0 the block at (-2, 9,
					// z) is read.
					if (((world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Upper west corner, two blocks up and two toward negative x, pairing with the
					// upper east corner tested earlier.
					if (((world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// One block toward negative x on the top row; the top row is the only row
					// where the x ± 1 columns are tested in this slice.
					if (((world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Two blocks straight above the centre with x and z unchanged; with y = 64.0
					// the block at height 66 is read. The cell one block straight above is not
					// among the tested cells.
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Directly below the centre, so y = 64.0 reads height 63. This cell and the
					// one two above also appear in the west/east branch, so the vertical column
					// through the centre is checked whichever horizontal facing holds.
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// A separate if rather than an else, but getDirection yields one direction at a
				// time, so at most one of the two facing branches runs. Here the same 12 offsets
				// are applied along z instead of x, keeping x fixed.
				if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					// Two blocks toward positive z at the centre's height; with z = 5.0 this reads
					// block z = 7. It is the z-axis counterpart of the x + 2 cell in the
					// north/south branch.
					if (((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Two blocks toward negative z at the centre's height; with z = -0.5, z - 2 =
					// -2.5 floors to block -3.
					if (((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Upper corner on the positive z side; as in the north/south branch, the y + 2
					// row here spans all five offsets from z - 2 to z + 2 once the later cells are
					// counted.
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top row one block toward positive z; with z = 5.0 and y = 64.0, block (x,
					// 66, 6) is read and the gem appears at z 6.0.
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z + 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Top row one block toward negative z, pairing with the previous cell so both
					// neighbours of the centre column two blocks up are covered.
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z - 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Side cell at y + 1 on the positive z side; together with the next cell these
					// are the only y + 1 cells tested in this branch.
					if (((world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Negative z side at y + 1. A match here and at the previous cell yields two
					// gems in one pass of this section.
					if (((world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Lower cell on the positive z side, one block below the centre; with y = 64.0
					// the read is at height 63.
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Lower cell on the negative z side; with z = 3.0 it reads block z = 1 one
					// block down.
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Upper corner on the negative z side; with y = 64.0 and z = 3.0 that is
					// height 66 at z 1.
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Same cell as two-above in the north/south branch; since only one facing
					// branch runs, it counts once per flag section.
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Last cell of this facing; afterwards control leaves the pitch test entirely
					// and moves on to the next flag section without visiting the square pattern.
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// A pitch beyond 40 degrees up or down ignores facing altogether. Eight cells at
				// the centre's own height are tested, the corners and edge midpoints of a 5 by 5
				// square two blocks out, and no cells above or below are checked.
				if (((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Edge midpoint on the negative x side; with x = 10.0 it reads block 8 at the
				// centre's height and z.
				if (((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at positive x and positive z; with x = 0.0 and z = 0.0 that is block (2,
				// y, 2).
				if (((world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at positive x and negative z; z = 0.0 gives block z -2, and the gem
				// appears at z -2.0.
				if (((world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Corner at negative x and negative z, diagonally opposite the first corner.
				if (((world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Remaining corner at negative x and positive z, which completes all four corners.
				if (((world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Edge midpoint two blocks toward positive z; with the two x midpoints already
				// tested, this cell and the next finish the eight.
				if (((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Last cell of the square. Since the else branch only runs when the pitch test
				// fails, these eight cells never mix with the slice cells within one section.
				if (((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Second flag section, entered whatever the first flag held: when both flags read 1, every
		// ore cell yields two gems. For example, two ore cells in the pattern with both flags set
		// give four gems.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			// Pitch is read again here, and nothing between the sections changes the entity, so
			// the same branch is taken as in the first section.
			if (!(entity.getXRot() > 40 || entity.getXRot() < -40)) {
				// Same sideways slice in x and y as in the first section, with identical offsets.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					// Block states are read afresh rather than reused; adding gem entities leaves
					// the blocks untouched, so each test gives the same answer as in the first
					// section.
					if (((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						// Built the same way as before, so this flag contributes its own
						// separately collectable gem at the same spot as the first section's gem.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y + 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y + 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Lower cell on the positive x side again; any change to the offsets has to be
					// made in all three sections to keep the flags producing the same pattern.
					if (((world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Two blocks above the centre, with y = 64.0 again meaning height 66; across
					// the three sections this one cell can contribute up to three gems.
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// West/east slice for the second flag; again at most one of this and the
				// north/south branch runs in the section.
				if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					if (((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z + 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z - 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Cell two blocks straight up for this facing, with the same offsets as the
					// first section's west/east branch.
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// Steep-pitch square for the second flag; the eight offsets match the first
				// section, and with x = 10.0 this first cell reads block 12.
				if (((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Last square cell of the second section; control then reaches the third flag test
				// whatever happened here.
				if (((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Third and last flag section. With all three flags at 1, the level-pitch slice can
		// produce up to 36 gems (12 cells times 3) and the steep square up to 24 (8 times 3).
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			// Same inclusive -40 to 40 bounds as the other sections; changing them in one section
			// alone would make the flags use different patterns for the same view.
			if (!(entity.getXRot() > 40 || entity.getXRot() < -40)) {
				// North/south slice for the third flag, covering the same 12 cells in x and y as
				// before.
				if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
					if (((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y + 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y + 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y + 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Lower cell on the positive x side for the third flag; with x = 10.0 and y =
					// 64.0 the read is at (12, 63, z).
					if (((world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x + 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 2, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x - 1, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// West/east slice for the third flag, with offsets along z and x fixed as in the
				// earlier sections.
				if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
					if (((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z + 1))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z + 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z - 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Lower cell on the negative z side; with z = -1.0 the read is at block z -3,
					// one block below the centre.
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
							|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
							&& world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// Steep-pitch square for the third flag, again eight cells at the centre's height
				// and nothing above or below.
				if (((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Final cell of the method. After it the method returns with no value, and every
				// gem created in this call is already in the level.
				if (((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 2), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
