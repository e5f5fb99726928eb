/*
 * Turns the block one step toward negative z from the given point into dropped resources, without
 * changing that block. A chain of checks picks the first matching ore and spawns its item at that
 * block's position. Experience ore instead spawns experience orbs and grants levels. The amount is
 * a small base count plus the Accelerator_Crystal_P value read from the entity's PLAYER_VARIABLES
 * data, so that stored value scales every branch. Entities spawn only when the world is a
 * ServerLevel, and unmatched blocks produce nothing.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystCrystal9Procedure {
	/**
	 * The coordinates locate the target block and the drop point, while the entity supplies only
	 * the stored accelerator value (and receives levels in the experience branches); drops appear
	 * at the block, not at the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stored data to read, so nothing is spawned or granted.
		if (entity == null)
			return;
		// The target is always the block at z - 1, and because the branches form an else-if chain,
		// at most one of them runs per call.
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DIAMOND_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// The loop count is (int)(base + Accelerator_Crystal_P), truncated toward zero after
			// the addition: a value of 2.0 gives 3 diamonds, 1.7 gives (int)2.7 = 2, and any
			// negative value gives none in base-1 branches.
			for (int index0 = 0; index0 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index0++) {
				// On a world that is not a ServerLevel the loop still runs but adds no entities.
				if (world instanceof ServerLevel _level) {
					// Each iteration creates a separate one-item stack, so the number of dropped
					// items equals the loop count.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.DIAMOND));
					// A pickup delay of 10 ticks stops the item from being collected the instant
					// it appears.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// Same pattern as the diamond branch, yielding RUBIS_GEM for either ore variant.
			for (int index1 = 0; index1 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			for (int index2 = 0; index2 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
			// The 5 levels are granted before the loop and outside the ServerLevel check, so a
			// player receives them even when no orbs can be spawned.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) (5));
			// With a base of 7 orbs worth 2 experience each, an accelerator value of 0 drops 14
			// experience points on top of the levels, and a value of 3.0 drops 10 orbs, or 20
			// points.
			for (int index3 = 0; index3 < (int) (7 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index3++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z - 1, (int) 2));
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) (5));
			// The deepslate variant differs only in its base of 10 orbs, so a value of 0 drops 20
			// experience points, 6 more than the plain ore.
			for (int index4 = 0; index4 < (int) (10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index4++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z - 1, (int) 2));
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// Three blocks share this branch, and all of them drop AMBRE_GEM.
			for (int index5 = 0; index5 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.AMETHYST_CLUSTER
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// The vanilla amethyst cluster is grouped with the two mod amethyst ores, so all three
			// yield AMETHYSTE_GEM.
			for (int index6 = 0; index6 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
			for (int index7 = 0; index7 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Redstone uses a base of 2, so it drops one more item than the base-1 ores at the
			// same accelerator value; a value of 1.0 gives 3 redstone.
			for (int index8 = 0; index8 < (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.COAL_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			for (int index9 = 0; index9 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.IRON_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			for (int index10 = 0; index10 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index10++) {
				if (world instanceof ServerLevel _level) {
					// Iron ore drops finished ingots directly, one per loop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GOLD_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			for (int index11 = 0; index11 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Lapis, like redstone and nether quartz, starts at a base of 2.
			for (int index12 = 0; index12 < (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			for (int index13 = 0; index13 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.COPPER_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			for (int index14 = 0; index14 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index14++) {
				if (world instanceof ServerLevel _level) {
					// Copper ore yields COPPER_GEM rather than a vanilla copper item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			for (int index15 = 0; index15 < (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore has the same base-1 count as gold ore but drops nuggets instead of
			// ingots.
			for (int index16 = 0; index16 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.ANCIENT_DEBRIS) {
			for (int index17 = 0; index17 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P))); index17++) {
				if (world instanceof ServerLevel _level) {
					// Ancient debris drops netherite ingots directly at a base count of 1. A block
					// type that matches no branch falls through, and the call does nothing.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(Items.NETHERITE_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
