/*
 * Clears a straight run of blocks at the given height, starting one block from the given position
 * and moving along the horizontal direction the entity faces. The run is driven by
 * CheckBlockScepter in the entity's PLAYER_VARIABLES data: it grows by one for each destroyed
 * block, and it is set back to 1 at the end, so each call starts its scan next to its own origin.
 * Air and a fixed list of vanilla and mod ores stop the offset from advancing, which ends the run
 * at that block. One random roll per call, shifted by Luck or Unluck and widened by
 * Accelerator_Scepter, decides whether invisible platform blocks are placed along the run. Players
 * pay 20 experience points per server-side call.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no fields, so every value it reads or changes lives in the
 * world or in the entity's PLAYER_VARIABLES data.
 */
public class ScepterBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are the scan origin, and BlockPos.containing floors them, so 4.7 becomes block 4
	 * and -0.2 becomes block -1. The entity supplies the facing, the offsets RangePlatform,
	 * CheckBlockScepter and Accelerator_Scepter, and the Luck and Unluck effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity's data or facing, so with no entity the method does
		// nothing: no blocks change, no experience is taken and the offset is not reset.
		if (entity == null)
			return;
		// Holds the single roll for this call. Each loop iteration tests this same value, so
		// within one call either every destroyed block can lead to a platform or none can.
		double InvisiblePlatform = 0;
		// Upper bound of the roll. A smaller bound makes a roll inside a fixed-width placement
		// window more likely.
		double Chance = 0;
		// All work runs only on the logical server. A client-side call destroys nothing, takes no
		// experience and leaves CheckBlockScepter unchanged.
		if (!world.isClientSide()) {
			// Default bound. With Accelerator_Scepter at 0, each direction's window is 20 wide, so
			// the chance is 20 / 1000 = 2%.
			Chance = 1000;
			// Luck lowers the bound to 800, so a 20-wide window becomes 20 / 800 = 2.5%. Luck is
			// tested first, so an entity with both Luck and Unluck gets 800, and a non-living
			// entity keeps 1000.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LUCK) : false)) {
				Chance = 800;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.UNLUCK) : false)) {
				// Unluck raises the bound to 1200, so a 20-wide window drops to 20 / 1200, about
				// 1.7%.
				Chance = 1200;
			}
			// Math.random() returns a value in [0, 1), so the roll lies in [0, Chance). For
			// example, 0.015 * 1000 = 15, which is inside the north window [0, 20) when
			// Accelerator_Scepter is 0.
			InvisiblePlatform = Math.random() * Chance;
			// getDirection gives the entity's horizontal facing, so only one of the four branches
			// below runs. North is the negative z direction.
			if (entity.getDirection() == Direction.NORTH) {
				// The iteration count is 10 plus RangePlatform, read again and truncated to int at
				// every test. RangePlatform 2.7 gives 12 iterations, and -10 or less gives none.
				// Each iteration destroys at most one block.
				for (int index0 = 0; index0 < (int) (10 + (entity.getData(XpModVariables.PLAYER_VARIABLES).RangePlatform)); index0++) {
					// Tests the block CheckBlockScepter steps north of the origin at height y. It
					// is cleared only when it is neither air nor one of the listed ores. If it is
					// one of them, the offset is not advanced, so the remaining iterations test
					// the same block again and change nothing, and the cleared run ends there.
					if ((world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.COAL_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_COAL_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.REDSTONE_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.AIR
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_REDSTONE_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.COPPER_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_COPPER_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.IRON_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_IRON_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.GOLD_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_GOLD_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DIAMOND_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_DIAMOND_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.EMERALD_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_EMERALD_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.RUBIS_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.RUBIS_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.SAPHIR_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.RANDOM_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMETHYST_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.EXPERIENCE_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMBRE_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE
									.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.EXPERIENCE_ORE_ALT
									.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMBER_ORE
									.get()) {
						// Passing false removes the block without dropping it as an item.
						world.destroyBlock(BlockPos.containing(x, y, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)), false);
						{
							// Moves the scan one block further out. Starting from an offset of 1,
							// the first pass clears z - 1 and the next pass tests z - 2.
							double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter + 1);
							entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter = _setval;
							// Each change to CheckBlockScepter in this method is followed by
							// markSyncDirty on the same data.
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						// North's window is [0, 20 + Accelerator_Scepter * 50). With
						// Accelerator_Scepter 1 that is [0, 70), a 7% chance out of 1000. A large
						// enough Accelerator_Scepter makes the window cover the whole roll range,
						// so every call qualifies.
						if (InvisiblePlatform >= 0 && InvisiblePlatform < 20 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Scepter) * 50) {
							// The offset was just incremented, so this reads the block one above
							// the next scan position, not above the block just destroyed. With the
							// offset now 2, it checks (x, y + 1, z - 2).
							if ((world.getBlockState(BlockPos.containing(x, y + 1, z - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() == Blocks.AIR) {
								// The platform is placed at the scan height, 1 to 10 blocks north
								// of the origin; Mth.nextInt includes both ends. A new distance is
								// drawn each time, so one call can place several platforms or hit
								// the same spot twice. Flag 3 updates neighbours and sends the
								// change to clients.
								world.setBlock(BlockPos.containing(x, y, z - (Mth.nextInt(RandomSource.create(), 1, 10))),
										((Block) XpModBlocks.INVISIBLE_PLATFORM_2.get()).defaultBlockState(), 3);
							}
						}
					}
				}
			}
			// South repeats the north branch but steps toward positive z.
			if (entity.getDirection() == Direction.SOUTH) {
				// Uses the same count rule as north: 10 plus RangePlatform, truncated, read at
				// every test.
				for (int index1 = 0; index1 < (int) (10 + (entity.getData(XpModVariables.PLAYER_VARIABLES).RangePlatform)); index1++) {
					// Uses the same exclusion list, tested at z plus the offset. Air or a listed
					// ore freezes the offset for the rest of the loop.
					if ((world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.COAL_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_COAL_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.REDSTONE_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.AIR
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_REDSTONE_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.COPPER_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_COPPER_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.IRON_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_IRON_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.GOLD_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_GOLD_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DIAMOND_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_DIAMOND_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.EMERALD_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != Blocks.DEEPSLATE_EMERALD_ORE
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.RUBIS_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.RUBIS_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.SAPHIR_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.RANDOM_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMETHYST_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.EXPERIENCE_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMBRE_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE
									.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.EXPERIENCE_ORE_ALT
									.get()
							&& (world.getBlockState(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() != XpModBlocks.AMBER_ORE
									.get()) {
						// The block is cleared without drops, as in the north branch.
						world.destroyBlock(BlockPos.containing(x, y, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)), false);
						{
							// The offset grows by one for each destroyed block. It is reset only
							// after the direction branches finish.
							double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter + 1);
							entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter = _setval;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						// South's window is [20, 40 + Accelerator_Scepter * 50), the same width as
						// north's but shifted. With Accelerator_Scepter 0, a roll of 25 places
						// platforms when facing south but not when facing north, and a roll of 15
						// does the reverse.
						if (InvisiblePlatform >= 20 && InvisiblePlatform < 40 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Scepter) * 50) {
							// Checks for air one block above the next scan position to the south.
							if ((world.getBlockState(BlockPos.containing(x, y + 1, z + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter)))).getBlock() == Blocks.AIR) {
								// Places the platform at the scan height, 1 to 10 blocks south of
								// the origin, with flag 3.
								world.setBlock(BlockPos.containing(x, y, z + (Mth.nextInt(RandomSource.create(), 1, 10))),
										((Block) XpModBlocks.INVISIBLE_PLATFORM_2.get()).defaultBlockState(), 3);
							}
						}
					}
				}
			}
			// East steps toward positive x and keeps z fixed at the origin.
			if (entity.getDirection() == Direction.EAST) {
				// Again loops 10 plus RangePlatform times, truncated and read at every test.
				for (int index2 = 0; index2 < (int) (10 + (entity.getData(XpModVariables.PLAYER_VARIABLES).RangePlatform)); index2++) {
					// The same list of blocks is kept, here tested at x plus the offset.
					if ((world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.COAL_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_COAL_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.REDSTONE_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.AIR
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_REDSTONE_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.COPPER_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_COPPER_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.IRON_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_IRON_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.GOLD_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_GOLD_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DIAMOND_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_DIAMOND_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.EMERALD_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_EMERALD_ORE
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.RUBIS_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.RUBIS_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.SAPHIR_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.RANDOM_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMETHYST_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.EXPERIENCE_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMBRE_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE
									.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.EXPERIENCE_ORE_ALT.get()
							&& (world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMBER_ORE.get()) {
						// The block is destroyed without drops.
						world.destroyBlock(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z), false);
						{
							// The next iteration tests one block further east.
							double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter + 1);
							entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter = _setval;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						// East's window is [40, 60 + Accelerator_Scepter * 50). With
						// Accelerator_Scepter 0, a roll of 45 qualifies and a roll of 39 does not.
						if (InvisiblePlatform >= 40 && InvisiblePlatform < 60 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Scepter) * 50) {
							// Checks for air one block above the next scan position to the east.
							if ((world.getBlockState(BlockPos.containing(x + (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y + 1, z))).getBlock() == Blocks.AIR) {
								// Places the platform 1 to 10 blocks east of the origin at the
								// scan height, with flag 3.
								world.setBlock(BlockPos.containing(x + (Mth.nextInt(RandomSource.create(), 1, 10)), y, z),
										((Block) XpModBlocks.INVISIBLE_PLATFORM_2.get()).defaultBlockState(), 3);
							}
						}
					}
				}
			}
			// West steps toward negative x and keeps z fixed at the origin.
			if (entity.getDirection() == Direction.WEST) {
				// Loops 10 plus RangePlatform times, truncated, like the other three directions.
				for (int index3 = 0; index3 < (int) (10 + (entity.getData(XpModVariables.PLAYER_VARIABLES).RangePlatform)); index3++) {
					// The same exclusion list, tested at x minus the offset. Air or a listed ore
					// halts the advance.
					if ((world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.COAL_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_COAL_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.REDSTONE_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.AIR
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_REDSTONE_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.COPPER_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_COPPER_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.IRON_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_IRON_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.GOLD_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_GOLD_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DIAMOND_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_DIAMOND_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.EMERALD_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != Blocks.DEEPSLATE_EMERALD_ORE
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.RUBIS_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.RUBIS_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.SAPHIR_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.RANDOM_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMETHYST_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.EXPERIENCE_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMBRE_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE
									.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.EXPERIENCE_ORE_ALT
									.get()
							&& (world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z))).getBlock() != XpModBlocks.AMBER_ORE
									.get()) {
						// The block is removed without dropping an item.
						world.destroyBlock(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y, z), false);
						{
							// Advances the scan one block further west.
							double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter + 1);
							entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter = _setval;
							entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						// West's window is [60, 80 + Accelerator_Scepter * 50] and, unlike the
						// other three, includes its upper end. With Accelerator_Scepter 0, rolls
						// from 60 up to and including 80 qualify.
						if (InvisiblePlatform >= 60 && InvisiblePlatform <= 80 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Scepter) * 50) {
							// Checks for air one block above the next scan position to the west.
							if ((world.getBlockState(BlockPos.containing(x - (entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter), y + 1, z))).getBlock() == Blocks.AIR) {
								// Places the platform 1 to 10 blocks west of the origin at the
								// scan height, with flag 3.
								world.setBlock(BlockPos.containing(x - (Mth.nextInt(RandomSource.create(), 1, 10)), y, z),
										((Block) XpModBlocks.INVISIBLE_PLATFORM_2.get()).defaultBlockState(), 3);
							}
						}
					}
				}
			}
			// This runs after the scan no matter what it did, so a player loses 20 experience
			// points even when nothing was cleared. A negative amount to giveExperiencePoints
			// takes points away. Non-player entities pay nothing.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-20);
			{
				// Setting the offset back to 1 makes the next call start one block from its own
				// origin rather than where this run stopped. It happens on every server-side call
				// with an entity, whatever the facing.
				double _setval = 1;
				entity.getData(XpModVariables.PLAYER_VARIABLES).CheckBlockScepter = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
