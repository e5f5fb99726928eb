/*
 * Converts the block diagonally beside a given point, at (x+1, y, z-1), into drops for the entity
 * that triggered it. The method reads that block once per branch test and walks an else-if chain
 * of ore types, and the first match wins. Most branches spawn a fixed base count of item entities
 * plus the entity's Accelerator_Crystal_P value from its PLAYER_VARIABLES data. The two experience
 * ores instead grant levels and spawn experience orbs. Nothing in the method changes or removes
 * the inspected block, and a block that matches no branch produces nothing.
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
 * Stateless holder for a single static procedure; all input arrives through the parameters and the
 * entity's attached data.
 */
public class AmethystCrystal5Procedure {
	/**
	 * The coordinates are the reference point, and every spawn and block test uses the offset
	 * (x+1, y, z-1) from it. The entity supplies the bonus value and, when it is a Player,
	 * receives experience levels.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no Accelerator_Crystal_P to read, so the method does nothing
		// rather than fail on getData.
		if (entity == null)
			return;
		// Normal and deepslate variants share one branch and one drop, so both diamond ores yield
		// plain diamonds.
		if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DIAMOND_ORE) || ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE)) {
			// The loop bound is recomputed each pass from the entity's data, and the int cast
			// truncates. If the field holds 2.7, then (int)(1 + 2.7) gives 3 diamonds. A bonus of
			// -1 or lower gives zero drops.
			for (int index0 = 0; index0 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index0++) {
				// Item entities are only added on a ServerLevel. On any other LevelAccessor the
				// loop still runs but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.DIAMOND));
					// A 10-tick pick-up delay keeps the new item from being collected in the same
					// instant it appears.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get())
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
			// Same pattern as the diamond branch, but the drop is the mod's own RUBIS_GEM item
			// rather than a vanilla one.
			for (int index1 = 0; index1 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE.get())
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())) {
			for (int index2 = 0; index2 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
			// The 5 levels are granted before and outside the ServerLevel check, so they depend
			// only on the entity being a Player, not on the level type.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) (5));
			// Each orb carries 2 experience points. With a bonus of 0 this spawns 7 orbs, or 14
			// points, on top of the 5 levels.
			for (int index3 = 0; index3 < (int) ((7 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index3++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, (x + 1), y, (z - 1), (int) (2)));
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) (5));
			// The deepslate experience ore uses a base of 10 orbs instead of 7. With a bonus of 0
			// that is 20 points plus the 5 levels.
			for (int index4 = 0; index4 < (int) ((10 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index4++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, (x + 1), y, (z - 1), (int) (2)));
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE.get())
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.AMBER_ORE.get())
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())) {
			// Three different blocks, AMBRE_ORE, AMBER_ORE and AMBRE_ORE_DEEPSLATE, all map to the
			// same AMBRE_GEM drop.
			for (int index5 = 0; index5 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.AMETHYST_CLUSTER)
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.AMETHYST_ORE.get())
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get())) {
			for (int index6 = 0; index6 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.CRYSTAL_ORE.get())
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())) {
			for (int index7 = 0; index7 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.REDSTONE_ORE)
				|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
			// Redstone starts from a base of 2 rather than 1. A bonus of 3 therefore yields 5
			// redstone items, each spawned as its own single-item entity.
			for (int index8 = 0; index8 < (int) ((2 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.COAL_ORE) || ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_COAL_ORE)) {
			// Coal ore returns coal items one at a time, one entity per loop pass.
			for (int index9 = 0; index9 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.IRON_ORE) || ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_IRON_ORE)) {
			// Iron ore drops finished iron ingots directly, skipping any smelting step.
			for (int index10 = 0; index10 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.GOLD_ORE) || ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)) {
			for (int index11 = 0; index11 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.LAPIS_ORE) || ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)) {
			// Lapis also uses a base of 2, so it gives one more item than the single-drop ores for
			// the same bonus.
			for (int index12 = 0; index12 < (int) ((2 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.EMERALD_ORE) || ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE)) {
			for (int index13 = 0; index13 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.COPPER_ORE) || ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE)) {
			// Vanilla copper ore does not drop a vanilla item here; it yields the mod's
			// COPPER_GEM.
			for (int index14 = 0; index14 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.NETHER_QUARTZ_ORE)) {
			// Nether quartz ore has only one variant tested and uses a base of 2 quartz.
			for (int index15 = 0; index15 < (int) ((2 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.NETHER_GOLD_ORE)) {
			// Nether gold ore yields gold nuggets, with the usual base of 1 plus the bonus.
			for (int index16 = 0; index16 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.ANCIENT_DEBRIS)) {
			// This is the last branch of the chain. Ancient debris gives netherite ingots
			// directly, and any block not matched above falls through with no effect.
			for (int index17 = 0; index17 < (int) ((1 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.NETHERITE_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
