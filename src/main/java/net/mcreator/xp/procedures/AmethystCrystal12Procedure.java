/*
 * Looks at the block at (x - 1, y - 1, z) and, if it is one of a fixed set of vanilla or mod ores,
 * spawns that ore's product there as dropped item entities; the two experience ores instead grant
 * levels and spawn experience orbs. Each branch spawns a base count plus the entity's
 * Accelerator_Crystal_P value from its PLAYER_VARIABLES attachment. The branches form one if/else
 * chain, so only the first matching block type is acted on. The looked-at block is only read,
 * never changed or removed, and nothing spawns unless the world is a ServerLevel.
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

public class AmethystCrystal12Procedure {
	/**
	 * Takes a caller-supplied position and the entity whose attachment data sets the yield. Each
	 * block comparison calls getBlockState again for the same position, so the chain makes up to
	 * about thirty lookups when nothing matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The guard must stay first, because every branch calls entity.getData and would otherwise
		// throw on a null entity.
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so x = 10.5, y = 64.0, z = -3.2 looks at
		// block (9, 63, -4); the spawned entities below use the unfloored doubles instead.
		if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DIAMOND_ORE
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// The loop bound is (int)(1 + Accelerator_Crystal_P), and the cast truncates toward
			// zero: a value of 0 gives one diamond, a sum of 3.7 gives three, and a value of -1 or
			// less gives none. The same pattern, with a different base, sets the count in every
			// branch.
			for (int index0 = 0; index0 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index0++) {
				// The type check sits inside the loop, so on a non-server world the loop still
				// runs its full count but spawns nothing.
				if (world instanceof ServerLevel _level) {
					// Every ItemEntity carries a one-item stack, so the number of items dropped
					// equals the loop count, each as its own entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.DIAMOND));
					// The pickup delay is in ticks, so the drop cannot be collected for the first
					// 10 ticks, half a second at the normal 20 ticks per second.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			for (int index1 = 0; index1 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			for (int index2 = 0; index2 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
			// The five levels are given at once, only to a Player, and are not scaled by
			// Accelerator_Crystal_P; unlike the orbs, this also runs when the world is not a
			// ServerLevel.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The orb count starts at 7 here; with Accelerator_Crystal_P at 0 this gives 7 orbs of
			// 2 points each, 14 points on top of the five levels.
			for (int index3 = 0; index3 < (int) (7 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index3++) {
				if (world instanceof ServerLevel level) {
					// The last constructor argument is the experience value carried by each orb.
					ExperienceOrb entityToSpawn = new ExperienceOrb(level, x - 1, y - 1, z, 2);
					level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(5);
			// The deepslate variant starts at 10 orbs, so with Accelerator_Crystal_P at 0 it
			// yields 20 points plus the same five levels.
			for (int index4 = 0; index4 < (int) (10 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index4++) {
				if (world instanceof ServerLevel level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(level, x - 1, y - 1, z, 2);
					level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.AMBER_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// Three different blocks share this branch and all yield the same AMBRE_GEM item.
			for (int index5 = 0; index5 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.AMETHYST_CLUSTER
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// The vanilla amethyst cluster is grouped with the two mod amethyst ores, so all three
			// yield the mod's AMETHYSTE_GEM rather than a vanilla item.
			for (int index6 = 0; index6 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
			for (int index7 = 0; index7 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.CRYSTAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.REDSTONE_ORE
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Redstone starts at a base of 2 items, so with Accelerator_Crystal_P at 0 it drops
			// two redstone dust.
			for (int index8 = 0; index8 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.COAL_ORE
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			for (int index9 = 0; index9 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.IRON_ORE
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			// Iron ore yields finished ingots directly, with no raw-ore step in between.
			for (int index10 = 0; index10 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.IRON_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.GOLD_ORE
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			// Gold ore likewise yields ingots, unlike the nether gold ore branch further down.
			for (int index11 = 0; index11 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.LAPIS_ORE
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Lapis uses the same base of 2 as redstone and quartz.
			for (int index12 = 0; index12 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.EMERALD_ORE
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			for (int index13 = 0; index13 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.COPPER_ORE
				|| (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// Copper ore yields the mod's COPPER_GEM item, not a vanilla copper item.
			for (int index14 = 0; index14 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz has no deepslate variant, so only one block is compared here.
			for (int index15 = 0; index15 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore drops one gold nugget per loop pass, not ingots, so its yield is
			// much smaller than the overworld gold ore's.
			for (int index16 = 0; index16 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.ANCIENT_DEBRIS) {
			// Ancient debris yields a netherite ingot per pass at base count 1. It is the last
			// branch: any block not listed above falls through and the method returns without
			// spawning anything.
			for (int index17 = 0; index17 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.NETHERITE_INGOT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
