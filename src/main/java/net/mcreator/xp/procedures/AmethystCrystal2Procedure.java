/*
 * Spawns drops for the block one step along positive x from (x, y, z), picking the result by
 * comparing that block against an if/else-if chain where the first matching branch wins and an
 * unmatched block does nothing. Each branch's count is a fixed base plus the entity's
 * Accelerator_Crystal_P value read from its PLAYER_VARIABLES attachment, cast to int. The two
 * experience ore branches grant 5 levels to a player and spawn experience orbs instead of items.
 * Spawning only happens when the level is a ServerLevel, and the block itself is left in place.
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

/**
 * Holds no state; the single static method reads everything it needs from its arguments and the
 * entity's attachment on each call.
 */
public class AmethystCrystal2Procedure {

	// Drops the resource matching the block at x + 1, with the count raised by the entity's accelerator bonus
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early keeps the getData calls in every branch from running on a null entity.
		if (entity == null)
			return;
		// Every condition reads the block state again at the same position; BlockPos.containing
		// floors each coordinate, so x = 10.7 checks block x 11 (from 11.7) and x = -0.5 checks
		// block x 0 (from 0.5).
		if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DIAMOND_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// The loop bound re-reads the attachment on every iteration; the sum is cast to int,
			// so a fractional value truncates, for example a bonus of 2.5 gives (int) 3.5 = 3
			// diamonds, and a sum of zero or less spawns nothing.
			for (int index0 = 0; index0 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index0++) {
				// Checked inside the loop, so on a non-server LevelAccessor the loop still runs
				// its iterations but adds no entities.
				if (world instanceof ServerLevel _level) {
					// Each stack holds one item, so a bound of 3 produces three separate item
					// entities rather than one stack of three.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.DIAMOND));
					// A 10-tick pickup delay stops the items from being collected on the very tick
					// they appear.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// Parenthesised differently from the diamond branch, but it evaluates to the same base
			// of 1 plus the bonus.
			for (int index1 = 0; index1 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			for (int index2 = 0; index2 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
			// The 5 levels are given once, whatever the bonus, and only when the entity is a
			// Player; other entities still get the orbs.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// Base of 7 orbs, each worth 2 points: with a bonus of 3, ten orbs spawn for 20 points
			// on top of the 5 levels.
			for (int index3 = 0; index3 < (int) (7 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index3++) {
				if (world instanceof ServerLevel _level) {
					_level.addFreshEntity(new ExperienceOrb(_level, x + 1, y, z, 2));
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The deepslate variant uses a base of 10, so a bonus of 0 yields 10 orbs worth 20
			// points in total.
			for (int index4 = 0; index4 < (int) (10 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index4++) {
				if (world instanceof ServerLevel _level) {
					_level.addFreshEntity(new ExperienceOrb(_level, x + 1, y, z, 2));
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMBER_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// Three different ore blocks, including two differently spelled amber ores, all map to
			// the same gem item.
			for (int index5 = 0; index5 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.AMETHYST_CLUSTER
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// The vanilla amethyst cluster is grouped with this program's amethyst ores and also
			// yields the AMETHYSTE_GEM item, not a vanilla shard.
			for (int index6 = 0; index6 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
			// Both crystal ore variants drop the CRYSTAL item with the standard base of 1.
			for (int index7 = 0; index7 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.REDSTONE_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Redstone uses a base of 2, so a bonus of 0 yields two dust entities and a bonus of 1
			// yields three.
			for (int index8 = 0; index8 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.COAL_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			// Coal keeps the base of 1, giving one coal item per iteration.
			for (int index9 = 0; index9 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.IRON_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			// Iron ores yield finished ingots directly rather than a raw ore item.
			for (int index10 = 0; index10 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.GOLD_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			// Gold ores likewise yield ingots directly with a base of 1.
			for (int index11 = 0; index11 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.LAPIS_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Lapis shares redstone's base of 2 extra-free drops before the bonus is added.
			for (int index12 = 0; index12 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.EMERALD_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			// Emerald ores use the base of 1, giving one emerald per iteration.
			for (int index13 = 0; index13 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.COPPER_ORE
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			for (int index14 = 0; index14 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index14++) {
				if (world instanceof ServerLevel _level) {
					// Copper ores yield this program's COPPER_GEM item rather than a vanilla
					// copper item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore uses a base of 2, so a bonus of 2 produces four quartz entities.
			for (int index15 = 0; index15 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.NETHER_GOLD_ORE) {
			for (int index16 = 0; index16 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index16++) {
				if (world instanceof ServerLevel _level) {
					// Nether gold ore yields one gold nugget per iteration, base 1 plus the bonus.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
			for (int index17 = 0; index17 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index17++) {
				if (world instanceof ServerLevel _level) {
					// Ancient debris yields a netherite ingot directly for each iteration, so the
					// bonus multiplies ingots one to one.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(Items.NETHERITE_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
