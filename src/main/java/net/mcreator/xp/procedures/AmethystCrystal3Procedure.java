/*
 * Spawns drops at the block one step toward negative x from the given position, choosing the drop
 * by comparing that block against a fixed chain of vanilla and mod blocks. The first matching
 * branch wins, and the remaining comparisons are skipped. Most branches spawn stacks of a single
 * item, one stack per loop pass. Two experience-ore branches instead grant levels and spawn
 * experience orbs. The block itself is never changed or removed here, so calling again on the same
 * spot pays out again.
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
 * Has no state: every call reads the target block and the player's data anew, so calls are
 * independent of each other and of order.
 */
public class AmethystCrystal3Procedure {
	// Drops the resource matching the block at x - 1; the amount grows with the player's Accelerator_Crystal_P.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This early return is needed because each matched branch reads the entity's attached
		// player variables. If no branch matches, nothing else touches the entity.
		if (entity == null)
			return;
		// The block state is fetched again for every comparison rather than stored once. All
		// comparisons use the same position, so the result depends only on the block there.
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DIAMOND_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// The loop bound is the base count plus Accelerator_Crystal_P, and the int cast drops
			// any fraction. For example, a value of 2.5 gives (int) 3.5 = 3 diamonds. A sum at or
			// below zero spawns nothing.
			for (int index0 = 0; index0 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index0++) {
				// The server-level check sits inside the loop. On a non-server level the loop
				// still counts through its passes but spawns nothing.
				if (world instanceof ServerLevel _level) {
					// Each pass creates a separate entity holding a single item, so a bound of 3
					// yields three one-item entities rather than one stack of 3. They are placed
					// at the raw x - 1, y, z coordinates, not at the block's centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.DIAMOND));
					// A pickup delay of 10 ticks stops the items from being collected the instant
					// they appear.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// The ruby-named branch follows the diamond pattern: with a value of 0 it drops
			// exactly one gem.
			for (int index1 = 0; index1 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			// The sapphire-named branch also starts at one gem per call.
			for (int index2 = 0; index2 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
			// The five levels go only to a Player. Any other entity still gets the orbs below.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The normal experience ore spawns 7 + value orbs of 2 points each. With a value of 0
			// that is 7 × 2 = 14 points on top of the five levels.
			for (int index3 = 0; index3 < (int) (7
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index3++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(
							new ExperienceOrb(_level, x - 1, y, z, 2));
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
			// The deepslate variant grants the same five levels as the normal ore.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The deepslate variant starts at 10 orbs instead of 7, so a value of 0 yields 10 × 2
			// = 20 points.
			for (int index4 = 0; index4 < (int) (10
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index4++) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(
							new ExperienceOrb(_level, x - 1, y, z, 2));
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// Three different blocks share this branch and all drop the same gem item.
			for (int index5 = 0; index5 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// The vanilla amethyst cluster is grouped with the two mod amethyst ores, so all three
			// give the same mod gem.
			for (int index6 = 0; index6 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
			// Both crystal ore blocks drop the mod's crystal item with a base count of one.
			for (int index7 = 0; index7 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Redstone starts from a base of 2, so a value of 1 gives (int) 3 = 3 dust entities.
			for (int index8 = 0; index8 < (int) (2
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.COAL_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			// Coal drops one coal per pass.
			for (int index9 = 0; index9 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.IRON_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			// Iron ore yields finished ingots directly, not raw iron.
			for (int index10 = 0; index10 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GOLD_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			// Gold ore likewise yields finished ingots directly.
			for (int index11 = 0; index11 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Lapis shares the base of 2 with redstone and quartz; the other item branches start
			// at 1.
			for (int index12 = 0; index12 < (int) (2
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			// Emerald ore drops one emerald per pass.
			for (int index13 = 0; index13 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.COPPER_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// Copper ore gives the mod's copper gem item rather than a vanilla copper item.
			for (int index14 = 0; index14 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore starts at two quartz per call.
			for (int index15 = 0; index15 < (int) (2
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore yields nuggets, one per pass at a value of 0.
			for (int index16 = 0; index16 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS) {
			// This is the last branch in the chain. Ancient debris gives whole netherite ingots,
			// and any block not listed anywhere in the chain falls through with no effect.
			for (int index17 = 0; index17 < (int) (1
					+ entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(Items.NETHERITE_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
