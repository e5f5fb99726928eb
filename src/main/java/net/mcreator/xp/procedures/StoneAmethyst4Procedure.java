/*
 * Looks at the block one unit along +x and one unit along -z from the given point and, when it is
 * stone, deepslate, a listed vanilla ore or one of the mod's gem ores, spawns single-item drops of
 * a matching item at that spot; this method never changes the block itself. The drop count is the
 * player's experience level divided by 10 minus the player's Accelerator_Stone_P attachment value,
 * cut to an int. The else-if chain tests the block against a fixed list in order and stops at the
 * first match, so one call spawns at most one kind of item. Drops appear only when the world is a
 * ServerLevel, and a block not in the list yields nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state: every call reads the world and the entity's attached PLAYER_VARIABLES afresh, so
 * the result depends only on the arguments and on what those objects hold at call time.
 */
public class StoneAmethyst4Procedure {
	/**
	 * The coordinates are used as given, both to find the block through BlockPos.containing, which
	 * floors each axis, and as the spawn position of the drops, so a fractional x or z moves the
	 * drops but can still pick the same block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The early return is needed because every branch below calls entity.getData on this
		// reference, which would fail on null.
		if (entity == null)
			return;
		// Drops the block's item at (x + 1, y, z - 1); the count grows with the player's level and the stone accelerator
		if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.STONE) {
			// Worked example: level 25 with Accelerator_Stone_P at 0 gives 25 / 10 = 2.5, cast to
			// 2 drops; at 5 it gives 25 / 5 = 5 drops; level 9 with 0 gives 0 drops. A non-Player
			// entity counts as level 0, so while the divisor is non-zero the count is 0. A value
			// above 10 makes the divisor negative, the count goes negative, and the loop does not
			// run. The bound is evaluated again on every pass, but spawning items changes neither
			// input.
			for (int index0 = 0; index0 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index0++) {
				// On a world that is not a ServerLevel, the loop still counts through its passes
				// but adds nothing, so a call there has no visible effect.
				if (world instanceof ServerLevel _level) {
					// Each ItemEntity carries a stack of one, so the loop count is exactly the
					// number of items dropped; stone yields cobblestone rather than stone.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.COBBLESTONE));
					// The pickup delay of 10 ticks keeps the new item from being collected at once
					// by anyone standing on the spot.
					entityToSpawn.setPickUpDelay(10);
					// addFreshEntity adds the item to the live level; without it the constructed
					// entity would never appear.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE) {
			// Same count formula as the stone branch; each branch reads the block state again, and
			// the first matching branch ends the chain.
			for (int index1 = 0; index1 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index1++) {
				if (world instanceof ServerLevel _level) {
					// Deepslate drops itself, unlike stone, which drops cobblestone.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.DEEPSLATE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.GRANITE) {
			// Granite, diorite, andesite and sandstone each drop the same block they are, one item
			// per counted pass.
			for (int index2 = 0; index2 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.GRANITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DIORITE) {
			// As with granite, the item spawned is the block itself.
			for (int index3 = 0; index3 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.DIORITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.ANDESITE) {
			// As with granite, andesite drops andesite.
			for (int index4 = 0; index4 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.ANDESITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.SANDSTONE) {
			// Sandstone is the last plain block in the chain; the branches after it hand out ore
			// products instead of the block.
			for (int index5 = 0; index5 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.SANDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore yields gold nuggets, not raw gold, keeping it apart from the gold
			// ore branches further down.
			for (int index6 = 0; index6 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index6++) {
				if (world instanceof ServerLevel _level) {
					// One nugget per pass, so the nugget total equals the computed count.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.COPPER_ORE) {
			// Copper ore and its deepslate form both drop raw copper, one per pass.
			for (int index7 = 0; index7 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// The deepslate variant has its own branch because it is a separate block, yet it
			// spawns the same item as the plain ore.
			for (int index8 = 0; index8 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.COAL_ORE) {
			// Coal ore gives coal directly, not a raw material.
			for (int index9 = 0; index9 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			// Deepslate coal ore matches the coal ore branch item for item.
			for (int index10 = 0; index10 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore gives quartz, one per counted pass.
			for (int index11 = 0; index11 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.IRON_ORE) {
			// Iron ore yields raw iron, so the drop still needs smelting.
			for (int index12 = 0; index12 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			// Deepslate iron ore spawns the same raw iron as the plain ore.
			for (int index13 = 0; index13 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.GOLD_ORE) {
			// Gold ore and its deepslate form give raw gold; only the nether variant above gives
			// nuggets.
			for (int index14 = 0; index14 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			// Same raw gold drop as the plain gold ore branch.
			for (int index15 = 0; index15 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.LAPIS_ORE) {
			// Lapis ore gives lapis lazuli; the count is the same single computed number, not a
			// multiple per pass.
			for (int index16 = 0; index16 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Deepslate lapis ore matches the plain lapis branch.
			for (int index17 = 0; index17 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.REDSTONE_ORE) {
			// Redstone ore spawns one redstone per pass, same count rule as every other branch.
			for (int index18 = 0; index18 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Deepslate redstone ore spawns the same redstone item.
			for (int index19 = 0; index19 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DIAMOND_ORE) {
			// Diamond ore gives diamonds directly; with level 30 and Accelerator_Stone_P 0 that is
			// 3 diamonds.
			for (int index20 = 0; index20 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// Deepslate diamond ore mirrors the diamond ore branch.
			for (int index21 = 0; index21 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.EMERALD_ORE) {
			// Emerald ore gives emeralds directly.
			for (int index22 = 0; index22 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			// Last vanilla branch; the ones after it compare against the mod's own registered
			// blocks.
			for (int index23 = 0; index23 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
			// Mod blocks are compared by resolving the registry entry with get() at each test, so
			// the registry must already be filled when this runs.
			for (int index24 = 0; index24 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index24++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// The deepslate rubis ore gives the same rubis gem as the plain ore.
			for (int index25 = 0; index25 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
			// Saphir ore and its deepslate form both yield the saphir gem.
			for (int index26 = 0; index26 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			// Same saphir gem as the plain saphir ore branch.
			for (int index27 = 0; index27 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index27++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
			// The mod's amethyst ore yields the mod's AMETHYSTE_GEM item, not the vanilla amethyst
			// shard.
			for (int index28 = 0; index28 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index28++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// The deepslate amethyst ore shares the AMETHYSTE_GEM drop.
			for (int index29 = 0; index29 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index29++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
			// AMBRE_ORE drops AMBRE_GEM; the next branch maps AMBER_ORE to the same gem.
			for (int index30 = 0; index30 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index30++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			// AMBER_ORE is a different registered block from AMBRE_ORE but spawns the same
			// AMBRE_GEM item.
			for (int index31 = 0; index31 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index31++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// Final branch; a block matching none of the listed ones falls through and spawns
			// nothing.
			for (int index32 = 0; index32 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index32++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
