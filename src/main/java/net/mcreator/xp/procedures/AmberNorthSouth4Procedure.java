/*
 * Spawns extra gem item drops around a mined position when the entity has certain bonus flags set
 * and amber ore sits at chosen offsets from that position. The entity's stored player variables
 * are read three times, once per flag. Each flag that equals 1 runs the same block scan on its
 * own, so gems stack when several flags are set. Within a scan, a steep view pitch selects a flat
 * ring around the position; otherwise the horizontal facing selects a vertical frame across the
 * facing axis. Each scanned cell holding any of three amber ore blocks gets one gem item entity,
 * but only when the world is a server level, and the ore blocks themselves are only read, never
 * changed.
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
 * Holds only the static entry point, with no fields or instances. No state carries from one call
 * to the next, and all input comes through the parameters and the entity's attached data.
 */
public class AmberNorthSouth4Procedure {
	/**
	 * x, y and z are doubles used in two ways: floored through BlockPos.containing to pick the
	 * block cell that is read, and used unrounded as the spawn point of each gem. With input (10,
	 * 64, -3), a gem for the +2 X offset lands at (12.0, 64.0, -3.0), the lower corner of cell
	 * (12, 64, -3). With (10.5, 64, -3) it lands at (12.5, 64.0, -3.0), still inside that cell.
	 * world may be a client or server level; the reads run on both, but gems spawn only on a
	 * server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any read, because all three gates and every branch
		// inside them depend on its attached variables, its pitch and its facing.
		if (entity == null)
			return;
		// First gate. The attached player data is fetched and this flag is compared against
		// exactly 1; any other value, such as 0 or 2, skips the whole block and moves on to the
		// second gate. The three gates are not chained with else, so a flag set here does not stop
		// the later gates from adding their own gems for the same cells in the same call.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			// Pitch is in degrees, with positive values looking down. The bounds are strict: at 45
			// or -50 the flat ring below runs, while at exactly 40 or -40, or anything between,
			// control moves to the facing tests. Because this test comes first, a steep look
			// overrides the facing entirely.
			if ((entity.getXRot() > 40) || (entity.getXRot() < -40)) {
				// First of the eight flat-ring cells: two blocks along +X on the origin layer. The
				// three ore comparisons short-circuit, so the cell is read up to three times until
				// one matches. The ServerLevel pattern test comes last, so a client-side call
				// still reads blocks but never spawns. The binding _level exists only inside this
				// if statement, which lets every later check bind the same name again.
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					// Each spawn gets a fresh single-count ItemStack of the gem. The spawn point
					// uses the same offset as the tested cell, so the item appears in the ore's
					// cell rather than at the mined position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					// Pickup delay is counted in game ticks: 10 ticks is half a second at the
					// normal 20 ticks per second, before any player can collect the item.
					entityToSpawn.setPickUpDelay(10);
					// addFreshEntity puts the item into the level; before this call it is only a
					// constructed object. The ore block in the cell stays in place, so a later
					// call while it is still there produces another gem.
					_level.addFreshEntity(entityToSpawn);
				}
				// Mirror of the previous cell on -X. With x = 10 the cell read is 8 and the gem
				// spawns at x 8.0; y and z are unchanged.
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// The four diagonal corners at distance 2 on both X and Z follow. Together with
				// the four straight cells they form an eight-cell square ring two blocks out,
				// which skips the cells one block out and the origin cell. This is the +X, +Z
				// corner: with origin (10, 64, -3) it reads cell (12, 64, -1).
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// +X, -Z corner: origin (10, 64, -3) reads (12, 64, -5). Each corner is a separate
				// if, so any mix of the eight ring cells can each give one gem in a single call,
				// from none up to eight for this gate.
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// -X, -Z corner. y stays on the origin layer for all eight ring cells, so ore
				// directly above or below the mined position is never scanned while the pitch is
				// steep.
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// -X, +Z corner, the last of the four diagonals; the two straight Z cells below
				// complete the ring. For origin (10, 64, -3) this reads (8, 64, -1).
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Straight +Z cell two blocks out. With z = -3 the cell read is -1 and the gem
				// spawns at z -1.0.
				if ((((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Straight -Z cell, the last of the flat ring. After it, control leaves this
				// gate's pitch and facing chain entirely and continues to the second gate.
				if ((((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entity.getDirection() == Direction.NORTH) || (entity.getDirection() == Direction.SOUTH)) {
				// North/south branch, reached only when the pitch is between -40 and 40 inclusive.
				// An entity's facing is a horizontal direction, so when it is neither north nor
				// south the west/east branch runs instead. Here z is fixed and twelve cells lie in
				// the X-Y plane, the wall across the line of sight, with offsets from -2 to 2 on X
				// and from -1 to 2 on Y.
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Top corner on the +X side, two to the right and two up. With origin (10, 64, -3)
				// the cell is (12, 66, -3).
				if ((((world.getBlockState(BlockPos.containing(x + (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Top row, one block in from the +X corner: (11, 66, -3) for the same origin.
				// Across this branch the whole top row at y + 2, from x - 2 to x + 2, is scanned.
				if ((((world.getBlockState(BlockPos.containing(x + (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (1), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (1), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Side column at x + 2, one block up. Together with the cells at y, y - 1 and y +
				// 2, this covers the full +X edge of the frame from bottom to top.
				if ((((world.getBlockState(BlockPos.containing(x + (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y + (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y + (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Same height on the -X side, so the left and right edges of the frame are
				// symmetric: (8, 65, -3) for origin (10, 64, -3).
				if ((((world.getBlockState(BlockPos.containing(x - (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y + (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y + (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Bottom row at y - 1, +X corner. Only three cells are read on this bottom row: x
				// - 2, x itself and x + 2. The cells at x - 1 and x + 1 one layer down are not
				// part of the scan.
				if ((((world.getBlockState(BlockPos.containing(x + (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// -X bottom corner, (8, 63, -3) for origin (10, 64, -3), mirroring the check just
				// above.
				if ((((world.getBlockState(BlockPos.containing(x - (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// -X top corner, (8, 66, -3). The next two checks fill in the rest of the top row
				// between this corner and the centre.
				if ((((world.getBlockState(BlockPos.containing(x - (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Top row one block in on the -X side, (9, 66, -3), the mirror of the x + 1 top
				// cell checked earlier.
				if ((((world.getBlockState(BlockPos.containing(x - (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (1), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (1), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Top-row centre, two layers straight above the origin. Neither the cell at y + 1
				// directly above the origin nor the origin cell itself is read in this branch.
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Bottom centre, one layer straight below, the twelfth and last cell of the
				// north/south frame. The count is 3 cells on the bottom row, 2 at y, 2 at y + 1
				// and 5 on the top row.
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entity.getDirection() == Direction.WEST) || (entity.getDirection() == Direction.EAST)) {
				// West/east branch. It is the north/south frame turned a quarter turn: x is fixed
				// and twelve cells lie in the Z-Y plane, with offsets from -2 to 2 on Z and from
				// -1 to 2 on Y. The checks run in a different order than in the branch above, but
				// with X and Z swapped the set of cells is the same.
				if ((((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Top corner on the +Z side: origin (10, 64, -3) gives cell (10, 66, -1).
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Top row one in on +Z, (10, 66, -2). Here the -Z counterpart follows immediately,
				// whereas the north/south branch reads its matching cell later.
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z + (1)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z + (1)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z + (1)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z + (1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z - (1)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z - (1)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z - (1)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z - (1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Side column at z + 2, one block up. With the y and y - 1 checks on the same
				// column, it forms the +Z edge of the frame.
				if ((((world.getBlockState(BlockPos.containing(x, y + (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (1), z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (1), z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (1), z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (1), z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Bottom row at y - 1 on +Z: (10, 63, -1). As in the other frame, only z - 2, z
				// and z + 2 are read on that layer.
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y - (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y - (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// -Z top corner, (10, 66, -5). With the z + 2, z + 1 and z - 1 top cells and the
				// centre check next, all five top-row cells are covered.
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Top centre, two layers above the origin. This cell and the bottom centre below
				// are shared with the north/south frame, so they are read whichever horizontal
				// facing applies.
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Bottom centre, the last west/east cell. The first gate ends here with no return,
				// so the second gate is always evaluated next.
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Second gate, a separate flag on the same attached data, also compared against exactly 1.
		// Its body repeats the first gate's three branches with the same cells, ore blocks, item
		// and delay. When both flags are 1, each matching cell therefore gets two gems, one from
		// each gate. Pitch and facing are read again here rather than reused.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			// Same strict 40-degree bounds as in the first gate: a pitch of 41 gives the flat
			// ring, and 40 gives one of the facing frames.
			if ((entity.getXRot() > 40) || (entity.getXRot() < -40)) {
				// Flat ring again, starting with +X two blocks out. With origin (0, 70, 0) the
				// cell is (2, 70, 0).
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// -X two blocks out: (-2, 70, 0). Negative coordinates floor downward in
				// BlockPos.containing, so an origin x of -0.5 gives -2.5 here and reads cell -3,
				// not -2.
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// +X, +Z corner: (2, 70, 2) for origin (0, 70, 0).
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// -X, -Z corner: (-2, 70, -2). The spawn point keeps the fractional part of the
				// input, so with integer input the gem sits on that cell's lower corner.
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Straight +Z cell. In this gate too the ring stays on the origin layer.
				if ((((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Straight -Z cell, closing the second gate's flat ring.
				if ((((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entity.getDirection() == Direction.NORTH) || (entity.getDirection() == Direction.SOUTH)) {
				// North/south frame of the second gate: the same twelve X-Y cells as before, with
				// z fixed.
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// +X top corner, (2, 72, 0) for origin (0, 70, 0).
				if ((((world.getBlockState(BlockPos.containing(x + (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x + (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (1), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (1), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x + (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y + (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y + (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y + (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y + (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// +X bottom corner, one layer below the origin: (2, 69, 0).
				if ((((world.getBlockState(BlockPos.containing(x + (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (1), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (1), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Bottom centre, (0, 69, 0), which ends the second gate's north/south frame.
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entity.getDirection() == Direction.WEST) || (entity.getDirection() == Direction.EAST)) {
				// West/east frame of the second gate: twelve Z-Y cells with x fixed.
				if ((((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Top row one in on +Z. For origin (0, 70, 0) this is (0, 72, 1).
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z + (1)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z + (1)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z + (1)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z + (1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z - (1)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z - (1)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z - (1)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z - (1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (1), z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (1), z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (1), z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (1), z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y - (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y - (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Last cell of the second gate. A gem spawned here, together with one from the
				// first gate and possibly one from the third, gives up to three gems for the same
				// ore cell in one call.
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Third gate, a third flag on the attached data, again compared against exactly 1. Its
		// body is another copy of the same scan. With all three flags at 1 and four ore cells
		// matched in a facing frame, one call spawns twelve gems, four from each gate.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			// Pitch test for the third gate. In the worst case, where every scanned cell holds
			// amber ore, one gate gives 8 gems on the flat ring or 12 in a frame, so all three
			// gates together give 24 or 36.
			if ((entity.getXRot() > 40) || (entity.getXRot() < -40)) {
				// Flat-ring +X cell for the third gate. The check order matches the first two
				// gates.
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// -X, -Z corner: for origin (5, 12, 5) the cell read is (3, 12, 3).
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Straight -Z cell, closing the third gate's flat ring.
				if ((((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entity.getDirection() == Direction.NORTH) || (entity.getDirection() == Direction.SOUTH)) {
				// North/south frame of the third gate, entered only at a pitch between -40 and 40
				// inclusive.
				if ((((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// +X top corner: for origin (5, 12, 5) this reads (7, 14, 5).
				if ((((world.getBlockState(BlockPos.containing(x + (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x + (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (1), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (1), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x + (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y + (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y + (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y + (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y + (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y + (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// +X bottom corner, (7, 11, 5). y - 1 is the lowest layer any branch reads, and y
				// + 2 is the highest.
				if ((((world.getBlockState(BlockPos.containing(x + (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x + (2), y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x + (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (2), y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (2), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (2), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (2), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x - (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x - (1), y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x - (1), y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - (1), y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Top centre of the third gate's north/south frame: (5, 14, 5).
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((entity.getDirection() == Direction.WEST) || (entity.getDirection() == Direction.EAST)) {
				// West/east frame of the third gate, with cells in the Z-Y plane through x.
				if ((((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// +Z top corner for origin (5, 12, 5): (5, 14, 7).
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z + (1)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z + (1)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z + (1)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z + (1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z - (1)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z - (1)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z - (1)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z - (1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (1), z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (1), z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (1), z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (1), z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z + (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y - (1), z + (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z + (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// -Z bottom corner: (5, 11, 3).
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y - (1), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z - (2)))).getBlock() == XpModBlocks.AMBER_ORE.get()) || ((world
								.getBlockState(BlockPos.containing(x, y + (2), z - (2)))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z - (2), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if ((((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y + (2), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (2), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Bottom centre, the final check in the method. execute then returns no value; the
				// only effects of the call are the item entities added along the way.
				if ((((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBER_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y - (1), z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()))
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - (1), z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
