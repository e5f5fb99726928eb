/*
 * Turns the ore block diagonally next to a given position, one block toward negative x and one
 * toward positive z, into spawned drops without touching the block itself. A chain of block
 * comparisons picks the first matching ore family and spawns that family's product at the ore's
 * coordinates. The number of drops is a per-family base plus the acting entity's
 * Accelerator_Crystal_P value from the PLAYER_VARIABLES attachment. Experience ores instead grant
 * levels and spawn experience orbs. If the block matches nothing, the call does nothing.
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

public class AmethystCrystal7Procedure {
	/**
	 * The entity is required because the drop bonus is read from its attached data. All offsets
	 * are relative to the x, y, z passed in, which are doubles and are floored to a block by
	 * BlockPos.containing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read again for every comparison, and branches are tested in order, so only
		// the first matching family spawns anything.
		if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DIAMOND_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// The loop bound is (int)(base + Accelerator_Crystal_P), cast after the addition. For
			// example, a bonus of 2 gives 1 + 2 = 3 diamonds, and a bonus of 0.5 gives (int)1.5 =
			// 1. A bonus of -1 or lower gives 0, so the loop body never runs.
			for (int index0 = 0; index0 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index0++) {
				// Entities are only added on a server level, so on a client-side world each loop
				// runs but spawns nothing.
				if (world instanceof ServerLevel _level) {
					// Each iteration spawns a separate one-item stack rather than one stack of the
					// full count.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.DIAMOND));
					// The 10-tick pickup delay keeps the fresh drops from being collected in the
					// same instant they appear.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE.get() || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// Both rubis ore variants share one branch and yield the mod's rubis gem with the same
			// 1 + bonus count as diamonds.
			for (int index1 = 0; index1 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get() || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			// Saphir ore follows the same one-plus-bonus rule, dropping saphir gems.
			for (int index2 = 0; index2 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
			// The 5 levels are granted once per call, before any orbs spawn, and only when the
			// entity is a Player. This grant is not guarded by the server-level check.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// Each orb is worth 2 experience points. With a bonus of 0 this spawns 7 orbs, giving
			// 14 points on top of the levels.
			for (int index3 = 0; index3 < (int) (7 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index3++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, (x - 1), y, (z + 1), 2));
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The deepslate experience ore has a higher base of 10 orbs, so a bonus of 0 yields 20
			// points, and a bonus of 3 yields 13 orbs, or 26 points.
			for (int index4 = 0; index4 < (int) (10 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index4++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, (x - 1), y, (z + 1), 2));
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get() || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// Three blocks, including both amber-named ores, all map to the same ambre gem drop.
			for (int index5 = 0; index5 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.AMETHYST_CLUSTER || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// The vanilla amethyst cluster is treated like the mod's amethyst ores and yields the
			// mod's amethyste gem, not a vanilla amethyst shard.
			for (int index6 = 0; index6 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get() || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
			// Both crystal ore variants drop the mod's crystal item using the 1 + bonus count.
			for (int index7 = 0; index7 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Redstone uses a base of 2, so a bonus of 1 gives 3 redstone dust.
			for (int index8 = 0; index8 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.COAL_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			// Coal ores give one coal per count, with the same base of 1.
			for (int index9 = 0; index9 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.IRON_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			// Iron ore produces iron ingots directly, not raw iron, so no smelting step is
			// involved.
			for (int index10 = 0; index10 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.GOLD_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			// Gold ore likewise yields gold ingots directly.
			for (int index11 = 0; index11 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.LAPIS_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Lapis also has a base of 2, matching redstone.
			for (int index12 = 0; index12 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.EMERALD_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			// Emerald ores give one emerald per count.
			for (int index13 = 0; index13 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.COPPER_ORE || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// Copper ores yield the mod's copper gem item instead of a vanilla copper product.
			for (int index14 = 0; index14 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Only the single nether quartz ore block is matched here, with a base of 2 quartz.
			for (int index15 = 0; index15 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore gives one gold nugget per count, so at a bonus of 0 a single nugget
			// drops.
			for (int index16 = 0; index16 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.ANCIENT_DEBRIS) {
			// Ancient debris is the last branch and produces a netherite ingot per count. Any
			// block not listed in the chain falls through and produces nothing.
			for (int index17 = 0; index17 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Items.NETHERITE_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
