/*
 * Turns a recognised ore or resource block one step down and one step along +x from the given
 * coordinates into spawned rewards, and leaves that block in place. A single else-if chain
 * compares the block at (x + 1, y - 1, z) against a fixed list; the first matching branch runs,
 * later branches are skipped, and an unmatched block yields nothing. Most branches spawn item
 * entities in a loop whose bound is a base count plus the entity's Accelerator_Crystal_P player
 * variable. The two experience-ore branches instead grant five levels and spawn experience orbs.
 * All spawning needs a ServerLevel, so on any other LevelAccessor only the level grant can happen.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystCrystal11Procedure {
	// Produces drops from the block at (x + 1, y - 1, z); the count grows with the player's Accelerator_Crystal_P value
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The guard comes first because every loop bound below calls entity.getData, which would
		// throw on a null entity; with a null entity nothing is spawned or granted.
		if (entity == null)
			return;
		// The block state is read again for each comparison, so each branch tests the live block
		// at that position. Ore and deepslate variants share one branch and give the same reward.
		if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DIAMOND_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// The bound is recomputed on every pass, and the (int) cast truncates toward zero.
			// With Accelerator_Crystal_P at 0 one diamond drops; if the value is 2.7 the bound is
			// (int)3.7 = 3. If the variable is below -1 the bound drops under 1 and the loop
			// spawns nothing.
			for (int index0 = 0; index0 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index0++) {
				// On a non-server LevelAccessor the pattern match fails, so the loop still counts
				// through but creates no entity.
				if (world instanceof ServerLevel _level) {
					// A fresh ItemStack is built on each pass, so each dropped item is its own
					// entity holding one item rather than one shared stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.DIAMOND));
					// The pick-up delay is in game ticks, so players cannot collect the new item
					// entity until those ticks have passed.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			for (int index1 = 0; index1 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			for (int index2 = 0; index2 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
			// The five levels are granted only when the entity is a Player, and this is outside
			// the ServerLevel check, so it runs on any LevelAccessor. Orbs are added on top of
			// these levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The base count here is 7, so with Accelerator_Crystal_P at 3 the bound is 10 and ten
			// orbs of value 2 spawn, giving 20 experience points beyond the five levels.
			for (int index3 = 0; index3 < (int) (7 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index3++) {
				if (world instanceof ServerLevel _level) {
					// Each orb is spawned separately at the block position with a fixed value of
					// 2, so the total experience scales only with the number of orbs.
					_level.addFreshEntity(new ExperienceOrb(_level, x + 1, y - 1, z, 2));
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The deepslate variant has a larger base of 10, so with the variable at 0 it spawns
			// ten orbs (20 points), compared with seven from the plain experience ore.
			for (int index4 = 0; index4 < (int) (10 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index4++) {
				if (world instanceof ServerLevel _level) {
					_level.addFreshEntity(new ExperienceOrb(_level, x + 1, y - 1, z, 2));
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.AMBER_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// Three block types share this branch, and all of them drop the same gem item.
			for (int index5 = 0; index5 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.AMETHYST_CLUSTER
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// The vanilla amethyst cluster is grouped here with the two mod amethyst ores, so all
			// three drop the mod's amethyst gem instead of vanilla shards.
			for (int index6 = 0; index6 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
			for (int index7 = 0; index7 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.REDSTONE_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Redstone uses a base count of 2, so with the variable at 0 two redstone items drop,
			// and with it at 1 three drop.
			for (int index8 = 0; index8 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.COAL_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			for (int index9 = 0; index9 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.IRON_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			// Iron ore yields finished ingots straight away, with no raw-ore or smelting step in
			// between; the gold branch below does the same.
			for (int index10 = 0; index10 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.GOLD_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			for (int index11 = 0; index11 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.LAPIS_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Lapis also starts from 2, matching redstone and nether quartz as the only item
			// branches with a base above 1.
			for (int index12 = 0; index12 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.EMERALD_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			for (int index13 = 0; index13 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.COPPER_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// Copper ores drop the mod's copper gem item instead of a vanilla copper item.
			for (int index14 = 0; index14 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore is matched alone, with no deepslate partner, and drops 2 plus the
			// variable in quartz items.
			for (int index15 = 0; index15 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore gives gold nuggets, not ingots, so its yield per count is smaller
			// than the overworld gold branch.
			for (int index16 = 0; index16 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
			// Ancient debris is the last case in the chain and drops whole netherite ingots, one
			// plus the variable. Any block not matched by this or an earlier branch produces no
			// drops, orbs or levels.
			for (int index17 = 0; index17 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(Items.NETHERITE_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
