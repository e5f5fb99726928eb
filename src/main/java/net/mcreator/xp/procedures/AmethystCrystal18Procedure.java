/*
 * Spawns bonus drops for the block one below and one toward negative z of the given point, unless
 * the entity's main-hand item has Silk Touch. An else-if chain compares that block against vanilla
 * and mod ores. The first match picks the item and a base count, and the entity's
 * Accelerator_Crystal_P player variable is added to that count before truncating to int. Each drop
 * is its own one-item entity with a 10-tick pickup delay, spawned only when the world is a
 * ServerLevel. Experience ores instead grant 5 levels to a player and spawn orbs worth 2 points
 * each, and the block itself is left untouched here.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point, with no fields and no instance state carried between calls.
 */
public class AmethystCrystal18Procedure {
	/**
	 * BlockPos.containing floors each shifted coordinate, so x = 3.9, y = 10, z = -0.5 reads the
	 * block at (3, 9, -2). Only a LivingEntity's hand is checked, and only a Player gets levels.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here before any hand or data lookup, so nothing drops.
		if (entity == null)
			return;
		// A non-living entity counts as holding ItemStack.EMPTY, which has level 0, so it still
		// gets the bonus drops. The registry lookups throw rather than return null if Silk Touch
		// cannot be found, and any level above zero skips the whole chain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
			// The block state is fetched again for each comparison. The chain stops at the first
			// matching branch, so a block belongs to at most one group, and a block in none of
			// them drops nothing.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DIAMOND_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
				// The bound is the base plus Accelerator_Crystal_P, cast to int after the
				// addition. With 2.7 the bound is (int) 3.7 = 3 diamonds, and with -1 or less the
				// loop runs zero times. The variable is read again on every loop check.
				for (int index0 = 0; index0 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index0++) {
					// On a world that is not a ServerLevel the loop still counts through but
					// spawns nothing.
					if (world instanceof ServerLevel _level) {
						// Each spawn is a separate one-item stack placed at the raw shifted
						// coordinates, not the block centre. Three drops therefore appear as three
						// entities rather than one stack of three.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.DIAMOND));
						// Ten ticks must pass before the drop can be picked up.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
				// Rubis ores use the same 1 + bonus rule as diamonds, dropping the rubis gem.
				for (int index1 = 0; index1 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
				// Both saphir ore variants give the saphir gem at base 1.
				for (int index2 = 0; index2 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
				// Levels are granted outside the ServerLevel check, so this runs on any world
				// type, but only for a Player.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(5);
				// Plain experience ore has a base of 7 orbs, so a bonus of 3 spawns 10 orbs, or 20
				// points on top of the 5 levels.
				for (int index3 = 0; index3 < (int) (7 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index3++) {
					if (world instanceof ServerLevel _level) {
						// Each orb is created with a value of 2 experience points.
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, (y - 1), (z - 1), 2);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(5);
				// The deepslate variant raises the base to 10 orbs, so a bonus of 0 still gives 20
				// points.
				for (int index4 = 0; index4 < (int) (10 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index4++) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, (y - 1), (z - 1), 2);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
				// Three separate blocks share the ambre gem drop at base 1.
				for (int index5 = 0; index5 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.AMETHYST_CLUSTER
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
				// The vanilla amethyst cluster is grouped with the mod's amethyst ores, so
				// breaking a cluster also yields the amethyste gem here.
				for (int index6 = 0; index6 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
				// Crystal ores drop the crystal item at base 1.
				for (int index7 = 0; index7 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.CRYSTAL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.REDSTONE_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
				// Redstone has a base of 2 items, so at 0 two stacks of one are dropped.
				for (int index8 = 0; index8 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index8++) {
					// As in every branch, nothing is spawned unless the world is a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.COAL_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
				// Coal ore gives 1 + bonus coal.
				for (int index9 = 0; index9 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.IRON_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
				// Iron ore yields ingots directly rather than raw ore, 1 + bonus of them.
				for (int index10 = 0; index10 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.IRON_INGOT));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.GOLD_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
				// Gold ore likewise yields finished ingots.
				for (int index11 = 0; index11 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.GOLD_INGOT));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.LAPIS_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
				// Lapis uses a base of 2 like redstone, so a bonus of 1.5 gives (int) 3.5 = 3
				// lapis.
				for (int index12 = 0; index12 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index12++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.LAPIS_LAZULI));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.EMERALD_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
				// Emerald ore gives 1 + bonus emeralds.
				for (int index13 = 0; index13 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index13++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.EMERALD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				// Copper ore yields the copper gem item rather than a vanilla copper item.
				for (int index14 = 0; index14 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index14++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.COPPER_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
				// Nether quartz also starts from 2, so a bonus of 0 drops two quartz.
				for (int index15 = 0; index15 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index15++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.QUARTZ));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.NETHER_GOLD_ORE) {
				// Nether gold ore gives single nuggets, 1 + bonus of them.
				for (int index16 = 0; index16 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index16++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.GOLD_NUGGET));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.ANCIENT_DEBRIS) {
				// Ancient debris yields whole netherite ingots at the 1 + bonus rate. It is the
				// last group, so any other block falls through with no drops.
				for (int index17 = 0; index17 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index17++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.NETHERITE_INGOT));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
