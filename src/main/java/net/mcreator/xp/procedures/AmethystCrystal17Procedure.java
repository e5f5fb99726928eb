/*
 * Turns the block one below and one step along +z from (x, y, z) into the item or experience drops
 * chosen by its type, for an entity whose main-hand item lacks Silk Touch. Each branch repeats a
 * count such as (int) (1.0 + Accelerator_Crystal_P), with the bonus read from the entity's
 * PLAYER_VARIABLES attachment, so a larger bonus spawns more copies. Experience ores grant levels
 * and spawn orbs instead of items. Nothing is spawned unless the world is a ServerLevel, and the
 * code here never changes or removes the target block.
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
 * Stateless holder: the only member is a static entry point, so nothing is kept between calls.
 */
public class AmethystCrystal17Procedure {
	/**
	 * The coordinates stay doubles, and BlockPos.containing floors them to find the block. Spawned
	 * entities use the raw values, so drops land where the caller's point lies, not at a block
	 * centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item and no attachment to read, so the call does nothing.
		if (entity == null)
			return;
		// Without Silk Touch, drop the smelted result of the block at (x, y - 1, z + 1), scaled by the accelerator bonus
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
			// The block state is fetched again for every comparison in this else-if chain. Only
			// the first matching branch runs, and a block that matches none yields nothing.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DIAMOND_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
				{
					// The cast truncates toward zero. A bonus of 0 gives 1 diamond, 2.7 gives
					// (int) 3.7 = 3, and -1.5 gives (int) -0.5 = 0, so nothing drops. The loop
					// condition calls getData again on every pass.
					for (int index0 = 0; index0 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P)); index0++) {
						{
							// On a client-side level the loop still runs but spawns nothing, so
							// drops exist only on the server.
							if (world instanceof ServerLevel _level) {
								// Each pass makes a separate one-item stack. A count of 3 puts
								// three item entities in the world rather than one stack of 3.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.DIAMOND)));
								// A 10-tick delay keeps the new item from being picked up the
								// instant it appears.
								entityToSpawn.setPickUpDelay(10);
								// Without this call the ItemEntity is built but never joins the
								// level, so no drop appears.
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.RUBIS_ORE.get())
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
				{
					// Same count rule as the diamond branch: a bonus of 1.0 gives two ruby gems.
					for (int index1 = 0; index1 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index1++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((XpModItems.RUBIS_GEM.get())));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.SAPHIR_ORE.get())
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())) {
				{
					// Sapphire ores use the base of 1 plus the bonus.
					for (int index2 = 0; index2 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index2++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((XpModItems.SAPHIR_GEM.get())));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.EXPERIENCE_ORE.get())) {
				// The levels are granted before the ServerLevel check below, so a Player gets them
				// on either side. Non-player entities get only the orbs.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(5);
				{
					// Base of 7 orbs, each worth 2 experience points. With a bonus of 0 that is 7
					// × 2 = 14 points on top of the 5 levels.
					for (int index3 = 0; index3 < (int) (7.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index3++) {
						{
							// One orb is spawned per pass rather than a single merged orb, so the
							// total is spread over many entities.
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, x, (y - 1), z + 1, 2));
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
				// The deepslate experience ore has its own branch, which differs only in its
				// larger orb count.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(5);
				{
					// Base of 10 orbs worth 2 each. A bonus of 0.5 gives (int) 10.5 = 10 orbs, so
					// 20 points.
					for (int index4 = 0; index4 < (int) (10.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index4++) {
						{
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, x, (y - 1), z + 1, 2));
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.AMBRE_ORE.get())
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.AMBER_ORE.get())
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.AMBRE_ORE_DEEPSLATE.get())) {
				{
					// All three amber block variants in the condition above give the same gem with
					// the base count of 1.
					for (int index5 = 0; index5 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index5++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((XpModItems.AMBRE_GEM.get())));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.AMETHYST_CLUSTER
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.AMETHYST_ORE.get())
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.AMETHYST_ORE_DEEPSLATE.get())) {
				{
					// The vanilla amethyst cluster shares this branch with both amethyst ores, so
					// each gives the gem item here, not vanilla amethyst shards.
					for (int index6 = 0; index6 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index6++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((XpModItems.AMETHYSTE_GEM.get())));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.CRYSTAL_ORE.get())
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == (XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())) {
				{
					// Crystal ores drop the crystal item, one plus the bonus.
					for (int index7 = 0; index7 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index7++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((XpModItems.CRYSTAL.get())));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.REDSTONE_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
				{
					// Redstone uses a base of 2. With a bonus of 0 that is two single-dust item
					// entities.
					for (int index8 = 0; index8 < (int) (2.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index8++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.REDSTONE)));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.COAL_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
				{
					// Coal ores give coal, one per pass.
					for (int index9 = 0; index9 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index9++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.COAL)));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.IRON_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
				{
					// Iron ores drop an iron ingot directly, so no raw iron appears from this
					// branch.
					for (int index10 = 0; index10 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index10++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.IRON_INGOT)));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.GOLD_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
				{
					// Gold ores likewise give ingots at the base count of 1.
					for (int index11 = 0; index11 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index11++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.GOLD_INGOT)));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.LAPIS_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
				{
					// Lapis ores have a base of 2, the same as redstone and quartz.
					for (int index12 = 0; index12 < (int) (2.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index12++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.LAPIS_LAZULI)));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.EMERALD_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
				{
					// Emerald ores give one emerald plus the bonus.
					for (int index13 = 0; index13 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index13++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.EMERALD)));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.COPPER_ORE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				{
					// Copper ores give the gem item from this code's item table instead of any
					// vanilla copper item.
					for (int index14 = 0; index14 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index14++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((XpModItems.COPPER_GEM.get())));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
				{
					// Nether quartz ore starts from 2 before the bonus is added.
					for (int index15 = 0; index15 < (int) (2.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index15++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.QUARTZ)));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.NETHER_GOLD_ORE) {
				{
					// Nether gold ore gives nuggets, not ingots. A bonus of 0 yields a single
					// nugget.
					for (int index16 = 0; index16 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index16++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.GOLD_NUGGET)));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.ANCIENT_DEBRIS) {
				{
					// Ancient debris skips the scrap stage and gives a netherite ingot on each
					// pass. A bonus of 1.0 therefore gives two ingots.
					for (int index17 = 0; index17 < (int) (1.0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P); index17++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z + 1, new ItemStack((Items.NETHERITE_INGOT)));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
