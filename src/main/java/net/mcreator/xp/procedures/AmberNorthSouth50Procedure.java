/*
 * Spawns amber gem items next to the block at (x, y, z): each neighbouring cell in a 3×3 plane
 * centred on that block is tested, and every cell holding one of three amber ore blocks gets one
 * AMBRE_GEM item entity. The plane follows the entity's view. A steep pitch, beyond 40 degrees up
 * or down, picks a horizontal ring. Otherwise the vertical plane across its horizontal facing is
 * used. Three attached variables, levelminer50award, Miner_Perk_1_2 and minerlevel100award, are
 * tested in turn, and each one equal to 1 runs the whole scan again, so gems add up per flag.
 * Neighbouring ore is only read, never removed, and items appear only when the world is a
 * ServerLevel.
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
 * Has no fields and only the static execute entry point, so each call depends only on its
 * arguments, the variables attached to the entity and the block states in the world at that
 * moment.
 */
public class AmberNorthSouth50Procedure {
	/**
	 * Works only through side effects and returns nothing. One call spawns between zero and
	 * twenty-four gems: eight candidate cells, one gem per matching cell for each of the three
	 * flags. The coordinates are doubles. Each lookup floors the shifted value with
	 * BlockPos.containing. Example: x = 5.7 with x + 1 reads block column 6, but the gem is placed
	 * at the unfloored 6.7. For a negative value, x = -3.0 with x - 1 reads column -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the getData and rotation calls below, which dereference the entity. A null entity
		// ends the call with nothing spawned.
		if (entity == null)
			return;
		// First of three flag blocks that do not depend on each other. The test is exact equality
		// with 1, so 0, 2 or any other value skips only this block, and the later flags are still
		// checked. Example: if this flag and minerlevel100award are 1 and Miner_Perk_1_2 is 0,
		// each ore neighbour yields two gems.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).levelminer50award == 1) {
			// getXRot is the pitch in degrees, positive when looking down. The bounds are strict,
			// so a pitch of exactly 40 or -40 falls through to the facing tests. Example: pitch 55
			// or -60 picks the ring. Pitch 40 while facing north picks the X-Y plane.
			if (entity.getXRot() > 40 || entity.getXRot() < -40) {
				// Looking up or down: check the horizontal ring around the block
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// The item is built at the same shifted double coordinates used for the
					// lookup, with no half-block offset. For whole-number arguments it therefore
					// starts at the cell's lowest corner rather than its middle. The new stack
					// always holds one gem, whichever of the three ore blocks matched.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					// Ten ticks, half a second at the usual twenty ticks per second, must pass
					// before the gem can be picked up.
					entityToSpawn.setPickUpDelay(10);
					// The entity joins the level only through this call. Constructing the
					// ItemEntity on its own spawns nothing.
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// Mirror of the +1 cell above. Each ring cell is tested on its own with no early
				// exit after a match, so three ore neighbours give three gems from this flag in
				// one call.
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// The ore test runs before the instanceof pattern in the condition. On a level
					// that is not a ServerLevel, the block reads still happen, but the condition
					// fails and this spawn is skipped.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// Diagonal cells start here. With (x+1, z-1) and the two x-1 corners that follow,
				// the ring becomes a full 3×3 square around the centre. The centre itself is never
				// tested.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// Corners are visited in the order (+,+), (+,-), (-,-), (-,+) for x and z. The
				// order only changes the sequence in which gems are added, not which gems appear.
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// The last two ring cells lie straight along the Z axis. Together with the x-axis
				// pair and four corners they make eight cells, all at height y. Ore directly above
				// or below the centre is therefore ignored while looking steeply up or down.
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					// serverLevel here is the variable bound by this if's own instanceof pattern.
					// Each if body has its own scope, so the name and entityToSpawn can be reused
					// in every block without clashing.
					serverLevel.addFreshEntity(entityToSpawn);
				}
			} else if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
				// Facing north/south: check the X-Y plane around the block
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// In this branch z never changes. The eight cells form the 3×3 square in the
					// X-Y plane through the centre, the face across the view when looking along
					// the Z axis. Its first two cells, (x±1, y, z), are the same as the ring's
					// first two, so those neighbours count under either view.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// The square's corners start with (x+1, y+1) and (x+1, y-1). The x-1 pair comes
				// next in the opposite y order, which does not change the result.
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// Example: facing south at pitch 10 with the centre at (5, 12, -3), amber ore at
				// (4, 11, -3) matches here, and one gem is placed at (4.0, 11.0, -3.0) for this
				// flag.
				if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// Straight above and below the centre. These two cells are skipped by the ring
				// view, so whether ore overhead drops a gem depends on the pitch at the moment of
				// the call.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// The last vertical cell. After it this branch ends, and the west/east branch is
				// not tried because the else-if chain has already matched.
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				// Facing west/east: check the Z-Y plane around the block
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// Here x is fixed while z and y vary: the 3×3 square lies in the Z-Y plane
					// across a west or east view. Entity.getDirection reports a horizontal facing,
					// so whenever the pitch test fails, either this branch or the north/south one
					// runs.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// (x, y+1, z+1) and, next, (x, y-1, z+1) are the corners on the +z side. The -z
				// pair follows with y-1 tested before y+1.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// The lower corner on the -z side. The corner cells of this branch never coincide
				// with any corner of the north/south square, because only one of x or z is offset
				// in each plane.
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// These two vertical cells are the same positions as the last two of the
				// north/south branch. (x, y±1, z) is therefore checked under any shallow pitch,
				// whichever horizontal facing applies.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// Last cell of the first flag block. Control then falls through to the second flag
				// whether or not any gem was spawned here.
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Second flag block. Its body matches the first except for the variable tested. Pitch and
		// facing are read again rather than reused. Spawning items does not turn the entity, so
		// this block normally picks the same branch as the first.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Miner_Perk_1_2 == 1) {
			// Same strict 40-degree split as the other two blocks. A different threshold in one
			// copy would let the flags choose different planes for the same view.
			if (entity.getXRot() > 40 || entity.getXRot() < -40) {
				// Looking up or down: check the horizontal ring around the block
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// If the first flag also matched, this adds a second, separate gem entity at
					// (x+1, y, z). The ore block is still in place after the first spawn, so the
					// same test succeeds again.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// Corner (x+1, z+1) of the ring for this flag. Example: with ore at both +x
					// corners and only this flag set, the two corner checks add two gems.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// Each match builds a fresh ItemStack and ItemEntity. Nothing is shared
					// between spawns, so the gems can later be picked up, merged or removed
					// independently.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// The +z cell of the ring. Like every ring cell it keeps y unchanged, so the
					// matching gem starts at the centre's height.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			} else if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
				// Facing north/south: check the X-Y plane around the block
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// North/south plane for the second flag. The cell list and order are the same
					// as the first flag's, so a maintainer editing one plane must edit each copy
					// to keep the flags giving matching drops.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// Example: centre (0, 64, 0) facing north at pitch 0, with ore at (1, 65, 0). The
				// first flag and this one each spawn a gem at (1.0, 65.0, 0.0), two items in
				// total.
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// If the cell holds something other than the three listed ore blocks, including
				// air, the chain fails after three reads and nothing is spawned for it.
				if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// Straight above the centre in this plane. A gem placed at y + 1 starts one
					// block higher than the centre's coordinates.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				// Facing west/east: check the Z-Y plane around the block
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// West/east plane for the second flag. z+1 and z-1 along the centre row are
					// checked before the corners, matching the order of the first flag's copy.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				// Upper corner on the +z side. Example: facing east at pitch -20 with ore at (x,
				// y+1, z+1), this flag adds one gem at exactly those coordinates.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// The lower -z corner. Its y-1 comes before the y+1 corner that follows, as in
					// the first flag's copy.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// The cell above the centre, shared with the north/south plane as noted
					// earlier.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// Last spawn of the second flag. The third flag is then evaluated on the same,
					// unchanged block states.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Third flag block with the same body. Example: if all three flags are 1 and four
		// neighbours hold ore, one call spawns twelve gems, three at each of the four cells.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel100award == 1) {
			// Pitch is read for the third time. If the view crosses the 40-degree boundary between
			// reads, this block can scan a different plane from the earlier ones.
			if (entity.getXRot() > 40 || entity.getXRot() < -40) {
				// Looking up or down: check the horizontal ring around the block
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// The entity gets the constructor's default starting motion, so gems spawned
					// at the same cell by different flags drift apart instead of sitting exactly
					// stacked.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// +x, +z corner for this flag. Cells that are not ore cost up to three
					// block-state reads each, so a call with all flags set can do as many as
					// seventy-two reads in total.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// Corner (x-1, z+1), the last corner of the ring. The two straight z cells
					// that follow complete the eight.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// End of the ring for the third flag. The facing branches below are skipped
					// whenever this one ran.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			} else if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
				// Facing north/south: check the X-Y plane around the block
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// North/south plane for the third flag, with the same eight X-Y cells in the
					// same order. Example: at centre (10, 30, 10) the first cell read is block
					// (11, 30, 10).
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// Upper +x corner. An ore block here, while the view is shallow and along the
					// Z axis, gives one gem from this flag.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// Lower -x corner. As elsewhere, the match decides only whether to spawn; the
					// ore is not replaced or broken.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x - 1, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// The cell above the centre. The gem's y is y + 1 as a double, while the
					// lookup floors it. Example: y = 63.5 reads block row 64, and the gem starts
					// at 64.5.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				// Facing west/east: check the Z-Y plane around the block
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// West/east plane for the third flag. x stays fixed throughout, so all eight
					// cells share the centre's x column.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// +z upper corner. With a shallow view facing west or east, a player-facing
					// ore vein spread across this plane yields one gem per ore cell for this flag.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// -z lower corner. The -z pair runs y-1 then y+1, opposite to the +z pair's
					// order, with no effect on which gems appear.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// The cell above the centre for the last flag. A match here adds this flag's
					// gem next to any gems the earlier flags placed at the same spot.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
						&& world instanceof ServerLevel serverLevel) {
					// Final check of the method. Nothing is returned afterwards, so a caller
					// cannot tell from the result how many gems, if any, were spawned.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
