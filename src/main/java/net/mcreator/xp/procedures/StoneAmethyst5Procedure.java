/*
 * Turns the block at (x - 1, y, z - 1) into dropped items but leaves the block in place. The block
 * is checked against a fixed chain of vanilla and mod blocks, and the first one it equals decides
 * the product. Stone gives cobblestone, the other stones drop themselves, and ores give their raw
 * material or gem, with normal and deepslate ores sharing one product. The number of drops comes
 * from the entity's experience level and the Accelerator_Stone_P field of its PLAYER_VARIABLES
 * data, and each drop is a separate one-item entity. Items spawn only on a ServerLevel, and the
 * class keeps no state between calls.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no fields, so callers need no instance; everything it needs
 * arrives as arguments or is read from the entity and the level.
 */
public class StoneAmethyst5Procedure {
	// Drops the product of the block at (x - 1, y, z - 1); the count is the player's level divided by (10 - Accelerator_Stone_P)
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is turned away before anything is read, because both the experience level
		// and the PLAYER_VARIABLES data used for the drop count come from it.
		if (entity == null)
			return;
		// Every else-if reads the block at the same position again and compares it with ==, which
		// works because each registered block is one shared instance. BlockPos.containing floors
		// the doubles, so x = 10.7, y = 64.9, z = 4.2 checks the block at (9, 64, 3). The first
		// equal block wins, and a block missing from the chain, air included, falls through every
		// branch and drops nothing.
		if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.STONE) {
			// The loop bound is (int)(level / (10 - Accelerator_Stone_P)), checked again before
			// every pass, though nothing in the body changes it. For example, level 25 with the
			// field at 5 gives 25 / 5 = 5 drops, while level 9 with the field at 0 gives 9 / 10,
			// which truncates to 0, so nothing drops. A non-Player entity counts as level 0, and a
			// field above 10 makes the divisor negative. In both cases the bound is zero or less
			// and the loop does not run.
			for (int index0 = 0; index0 < (int) ((entity instanceof Player _plr12 ? _plr12.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index0++) {
				// The ServerLevel test sits inside the loop, so on a client-side level the loop
				// still counts through its passes but spawns nothing; only the server adds the
				// item entities, which are then synced to clients.
				if (world instanceof ServerLevel _level) {
					// Each pass creates a new ItemEntity holding a one-item stack at the same
					// double coordinates used for the lookup. Five drops are therefore five
					// separate entities, not one stack of five. The position is the raw
					// coordinate, not the block's centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Blocks.COBBLESTONE));
					// The pickup delay is counted in game ticks, so 10 means about half a second
					// at 20 ticks per second before the item can be collected.
					entityToSpawn.setPickUpDelay(10);
					// addFreshEntity puts the new item into the level. The block at the lookup
					// position is only read, never replaced, so a second call drops the same
					// product again.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE) {
			// Deepslate drops a copy of its own block, as granite, diorite, andesite and sandstone
			// do below, whereas plain stone in the first branch gives cobblestone.
			for (int index1 = 0; index1 < (int) ((entity instanceof Player _plr30 ? _plr30.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Blocks.DEEPSLATE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.GRANITE) {
			for (int index2 = 0; index2 < (int) ((entity instanceof Player _plr48 ? _plr48.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Blocks.GRANITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DIORITE) {
			for (int index3 = 0; index3 < (int) ((entity instanceof Player _plr66 ? _plr66.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Blocks.DIORITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.ANDESITE) {
			for (int index4 = 0; index4 < (int) ((entity instanceof Player _plr84 ? _plr84.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Blocks.ANDESITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.SANDSTONE) {
			// Sandstone is the last stone that drops itself; every later branch is an ore whose
			// product is a different item from the block.
			for (int index5 = 0; index5 < (int) ((entity instanceof Player _plr102 ? _plr102.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Blocks.SANDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore drops gold nuggets, not raw gold, one nugget entity per count.
			for (int index6 = 0; index6 < (int) ((entity instanceof Player _plr120 ? _plr120.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.COPPER_ORE) {
			// Ores drop their product item, here raw copper, never the ore block itself, so the
			// drop cannot be placed back to run the same branch again.
			for (int index7 = 0; index7 < (int) ((entity instanceof Player _plr138 ? _plr138.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// Each deepslate ore repeats the product of its normal ore, as here with raw copper.
			// The same pairing holds below for coal, iron, gold, lapis, redstone, diamond and
			// emerald, so only the block check differs within each pair.
			for (int index8 = 0; index8 < (int) ((entity instanceof Player _plr156 ? _plr156.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.COAL_ORE) {
			for (int index9 = 0; index9 < (int) ((entity instanceof Player _plr174 ? _plr174.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			for (int index10 = 0; index10 < (int) ((entity instanceof Player _plr192 ? _plr192.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore has no deepslate partner in this chain and drops quartz.
			for (int index11 = 0; index11 < (int) ((entity instanceof Player _plr210 ? _plr210.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.IRON_ORE) {
			for (int index12 = 0; index12 < (int) ((entity instanceof Player _plr228 ? _plr228.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			for (int index13 = 0; index13 < (int) ((entity instanceof Player _plr246 ? _plr246.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.GOLD_ORE) {
			for (int index14 = 0; index14 < (int) ((entity instanceof Player _plr264 ? _plr264.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			for (int index15 = 0; index15 < (int) ((entity instanceof Player _plr282 ? _plr282.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.LAPIS_ORE) {
			for (int index16 = 0; index16 < (int) ((entity instanceof Player _plr300 ? _plr300.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			for (int index17 = 0; index17 < (int) ((entity instanceof Player _plr318 ? _plr318.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.REDSTONE_ORE) {
			for (int index18 = 0; index18 < (int) ((entity instanceof Player _plr336 ? _plr336.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			for (int index19 = 0; index19 < (int) ((entity instanceof Player _plr354 ? _plr354.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DIAMOND_ORE) {
			// Diamond ore drops the gem directly, with the same level-based count as the common
			// stones, so how rare the product is has no effect on how many drop.
			for (int index20 = 0; index20 < (int) ((entity instanceof Player _plr372 ? _plr372.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			for (int index21 = 0; index21 < (int) ((entity instanceof Player _plr390 ? _plr390.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.EMERALD_ORE) {
			for (int index22 = 0; index22 < (int) ((entity instanceof Player _plr408 ? _plr408.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			for (int index23 = 0; index23 < (int) ((entity instanceof Player _plr426 ? _plr426.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
			// From here on the blocks and items come from the mod's XpModBlocks and XpModItems
			// holders, read through get() at every comparison and spawn. execute therefore relies
			// on mod registration being finished before it is called.
			for (int index24 = 0; index24 < (int) ((entity instanceof Player _plr444 ? _plr444.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index24++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// The deepslate form of RUBIS_ORE gives the same RUBIS_GEM, following the pairing used
			// for the vanilla ores above.
			for (int index25 = 0; index25 < (int) ((entity instanceof Player _plr462 ? _plr462.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
			for (int index26 = 0; index26 < (int) ((entity instanceof Player _plr480 ? _plr480.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			for (int index27 = 0; index27 < (int) ((entity instanceof Player _plr498 ? _plr498.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index27++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
			// AMETHYST_ORE and its deepslate form in the next branch both drop
			// XpModItems.AMETHYSTE_GEM.
			for (int index28 = 0; index28 < (int) ((entity instanceof Player _plr516 ? _plr516.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index28++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			for (int index29 = 0; index29 < (int) ((entity instanceof Player _plr534 ? _plr534.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index29++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
			// AMBRE_ORE drops AMBRE_GEM, one entity per count like every other branch.
			for (int index30 = 0; index30 < (int) ((entity instanceof Player _plr552 ? _plr552.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index30++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			// AMBER_ORE is a separate block from AMBRE_ORE above, yet both, along with
			// AMBRE_ORE_DEEPSLATE below, drop AMBRE_GEM.
			for (int index31 = 0; index31 < (int) ((entity instanceof Player _plr570 ? _plr570.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index31++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// This is the last branch. A block matching none of the checks leaves the method
			// without spawning anything and without changing the entity's data.
			for (int index32 = 0; index32 < (int) ((entity instanceof Player _plr588 ? _plr588.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index32++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
