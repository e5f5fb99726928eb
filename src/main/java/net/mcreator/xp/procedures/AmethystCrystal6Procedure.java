/*
 * Turns the block at (x - 1, y, z - 1) into drops for the given entity, reading its
 * PLAYER_VARIABLES data for an Accelerator_Crystal_P bonus. A chain of else-if checks compares
 * that block with vanilla and mod ore blocks, and only the first match runs, so nothing happens
 * for any other block. Most branches spawn a base count plus the bonus of one item at that
 * position. The two experience-ore branches instead grant levels and spawn experience orbs. The
 * block itself is never read again or changed, so callers that want it mined must handle that
 * themselves.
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
 * Stateless holder for one static procedure; all inputs arrive as arguments and nothing is kept
 * between calls.
 */
public class AmethystCrystal6Procedure {
	// Spawns the resource matching the block at (x - 1, y, z - 1), scaled by the player's accelerator bonus
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The bonus is read from the entity's attached data in every branch, so a null entity has
		// to stop here before any lookup.
		if (entity == null)
			return;
		// Each condition fetches the block state again at the same offset; the blocks compared are
		// all distinct, so branch order does not change which one matches.
		if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DIAMOND_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// The bound is (int) (1 + bonus) and is evaluated again on each pass: a bonus of 2
			// gives three diamonds, a fractional bonus is truncated by the cast, and a bonus of -1
			// or lower spawns none.
			for (int index0 = 0; index0 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index0++) {
				// The instanceof check sits inside the loop, so on a level that is not a
				// ServerLevel the loop still counts but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.DIAMOND));
					// A 10-tick pickup delay keeps the stack from being collected on the very tick
					// it appears.
					entityToSpawn.setPickUpDelay(10);
					// Each pass adds a separate entity holding a single item rather than one
					// larger stack.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get() || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// Both rubis ore variants share this branch and the same 1 + bonus count.
			for (int index1 = 0; index1 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get() || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			for (int index2 = 0; index2 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
			// The five levels are granted before the ServerLevel check, so they apply to any
			// Player entity even where no orbs can spawn; a non-player entity gets only the orbs.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The base here is 7 orbs worth 2 points each, so with a bonus of 0 the player gains 5
			// levels plus 14 points of orbs.
			for (int index3 = 0; index3 < (int) (7 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index3++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x - 1, y, z - 1, 2));
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
			// The deepslate experience ore grants the same five levels as the normal variant.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The deepslate variant starts from 10 orbs, giving 20 points at a bonus of 0 and 26
			// at a bonus of 3.
			for (int index4 = 0; index4 < (int) (10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index4++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x - 1, y, z - 1, 2));
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get() || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// Three different amber blocks all lead to this branch and drop the same AMBRE_GEM.
			for (int index5 = 0; index5 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.AMETHYST_CLUSTER || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// The vanilla amethyst cluster is grouped with the two mod amethyst ores, so all three
			// yield AMETHYSTE_GEM instead of vanilla shards.
			for (int index6 = 0; index6 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get() || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
			// Both crystal ore variants drop the mod CRYSTAL item at the usual 1 + bonus count.
			for (int index7 = 0; index7 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Redstone starts from a base of 2, so a bonus of 1 drops three redstone.
			for (int index8 = 0; index8 < (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.COAL_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			// Coal uses the standard base of 1.
			for (int index9 = 0; index9 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.IRON_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			// Iron ore yields finished ingots directly, with no raw-ore or smelting step.
			for (int index10 = 0; index10 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.GOLD_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			// Gold ore, like iron, drops ingots rather than raw ore.
			for (int index11 = 0; index11 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.LAPIS_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Lapis shares the base of 2 used for redstone and quartz.
			for (int index12 = 0; index12 < (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.EMERALD_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			// Emerald ore drops emeralds at a base of 1.
			for (int index13 = 0; index13 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.COPPER_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// Copper ores drop the mod COPPER_GEM item rather than any vanilla copper item.
			for (int index14 = 0; index14 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore has no deepslate pair and starts from a base of 2.
			for (int index15 = 0; index15 < (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore yields a single nugget per pass, far less gold than the overworld
			// gold-ore branch.
			for (int index16 = 0; index16 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.ANCIENT_DEBRIS) {
			// This is the last check: ancient debris drops whole netherite ingots, and a block
			// that matched nothing above falls through with no drops.
			for (int index17 = 0; index17 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(Items.NETHERITE_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
