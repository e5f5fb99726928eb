/*
 * Turns the block one step down and one step toward negative z from a given position into a stream
 * of dropped items, with the count scaled by the acting player's experience level. A single static
 * method reads the block at (x, y - 1, z - 1) and walks an else-if chain of stone, vanilla ore and
 * mod ore types. On the first match it spawns a number of one-item drops of the mapped item at
 * those same coordinates. The count is the player's level divided by ten minus the
 * Accelerator_Stone_P value from the entity's PLAYER_VARIABLES data. A block missing from the
 * chain, a non-player entity or a level that is not a ServerLevel yields no drops, and the tested
 * block is not changed by this code.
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
 * Holds no fields or state; every call works only from its arguments, the world and the entity's
 * attached player data.
 */
public class StoneAmethyst17Procedure {
	/**
	 * The block lookup floors the double coordinates through BlockPos.containing, but the spawned
	 * items use the raw values, so whole-number coordinates put the drops at the tested block's
	 * lowest corner rather than its center.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch reads the experience level and the attached player data from this entity,
		// so a null entity ends the call before the block is even looked up.
		if (entity == null)
			return;
		// Drops the block's yield at (x, y - 1, z - 1) once per (10 - stone accelerator) player levels
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.STONE) {
			// The loop bound is evaluated again on each pass, but nothing in the body changes the
			// level or the accelerator, so it stays the same for the whole call. For example, a
			// level 25 player with accelerator 5 gets 25 / 5 = 5 cobblestone drops. With
			// accelerator 0 the bound is 25 / 10, which the int cast truncates to 2. A non-player
			// entity counts as level 0, so its loop runs no passes.
			for (int index0 = 0; index0 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index0++) {
				// Spawning needs a server-side level; on any other LevelAccessor the loop still
				// counts through its passes but adds nothing, and the same guard repeats in every
				// branch.
				if (world instanceof ServerLevel _level) {
					// Stone yields cobblestone here. Each pass builds a fresh stack of one, so a
					// count of N produces N separate item entities at one point rather than a
					// single stack of N.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Blocks.COBBLESTONE));
					// Players cannot collect the item for 10 ticks after it appears, and every
					// branch below uses the same delay.
					entityToSpawn.setPickUpDelay(10);
					// Each pass adds its entity to the level at once, so a high level with a small
					// divisor puts many entities into the same spot in a single call.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE) {
			// Deepslate drops itself, not cobbled deepslate, with the same count formula as the
			// stone branch.
			for (int index1 = 0; index1 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index1++) {
				if (world instanceof ServerLevel _level) {
					// The dropped stack is built from the block itself, so the item given is the
					// block's own item form.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Blocks.DEEPSLATE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.GRANITE) {
			// The granite, diorite, andesite and sandstone branches differ from the deepslate one
			// only in the block they test and the block they drop.
			for (int index2 = 0; index2 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Blocks.GRANITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DIORITE) {
			// Diorite gives itself back one block item per pass, the same as granite.
			for (int index3 = 0; index3 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Blocks.DIORITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.ANDESITE) {
			// Andesite follows the same pattern and drops the andesite block item.
			for (int index4 = 0; index4 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Blocks.ANDESITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.SANDSTONE) {
			// Sandstone is tested and dropped as plain sandstone, so other sandstone variants fall
			// through the chain with no drops.
			for (int index5 = 0; index5 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Blocks.SANDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore is matched before the overworld ores, but the order has no effect
			// because each branch tests a different block.
			for (int index6 = 0; index6 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index6++) {
				if (world instanceof ServerLevel _level) {
					// This branch gives one gold nugget per pass, not raw gold, so the same level
					// yields far less gold than the gold ore branches below.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.COPPER_ORE) {
			// Copper ore gives raw copper. From here on, each ore is followed by a branch for its
			// deepslate form that drops the same item.
			for (int index7 = 0; index7 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// The deepslate copper branch matches the one above it in both item and count.
			for (int index8 = 0; index8 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.COAL_ORE) {
			// Coal ore and deepslate coal ore both give one coal per pass.
			for (int index9 = 0; index9 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			for (int index10 = 0; index10 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore gives quartz and has no deepslate pair in the chain.
			for (int index11 = 0; index11 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.IRON_ORE) {
			// Iron ore and its deepslate form both drop raw iron rather than the smelted ingot.
			for (int index12 = 0; index12 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			for (int index13 = 0; index13 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.GOLD_ORE) {
			// The gold ore branches give raw gold, unlike the nugget drop for nether gold ore.
			for (int index14 = 0; index14 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			for (int index15 = 0; index15 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.LAPIS_ORE) {
			// Lapis ore and redstone ore give exactly one item per pass, since each stack is built
			// with a count of one. The total for these ores therefore depends only on the level
			// formula.
			for (int index16 = 0; index16 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			for (int index17 = 0; index17 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.REDSTONE_ORE) {
			// Redstone ore and its deepslate form both give a single redstone dust per pass.
			for (int index18 = 0; index18 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			for (int index19 = 0; index19 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DIAMOND_ORE) {
			// Diamond ore and deepslate diamond ore give one diamond per pass, so a level 30
			// player with accelerator 0 gets 3 diamonds.
			for (int index20 = 0; index20 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			for (int index21 = 0; index21 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.EMERALD_ORE) {
			// The emerald branches close the vanilla ores; the branches after them test blocks
			// from the mod's own block registry.
			for (int index22 = 0; index22 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			for (int index23 = 0; index23 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
			// Mod blocks are looked up through get() on each check and compared by identity with
			// the block found in the world, the same way as the vanilla blocks. Rubis ore gives
			// RUBIS_GEM.
			for (int index24 = 0; index24 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index24++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// The deepslate rubis ore gives the same RUBIS_GEM as the plain ore.
			for (int index25 = 0; index25 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
			// SAPHIR_ORE and SAPHIR_ORE_DEEPSLATE both give SAPHIR_GEM.
			for (int index26 = 0; index26 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			for (int index27 = 0; index27 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index27++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
			// AMETHYST_ORE and its deepslate form give AMETHYSTE_GEM, one per pass.
			for (int index28 = 0; index28 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index28++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			for (int index29 = 0; index29 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index29++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
			// AMBRE_ORE and AMBER_ORE are two separate blocks, and both give AMBRE_GEM.
			for (int index30 = 0; index30 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index30++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			// This second amber block has its own branch and gives the same gem and count as
			// AMBRE_ORE.
			for (int index31 = 0; index31 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index31++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// This is the last branch. When the chain matches nothing, the method returns without
			// drops and without touching the block.
			for (int index32 = 0; index32 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P))); index32++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z - 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					// This spawn works like the ones in every earlier branch: one gem, a 10 tick
					// pickup delay, added to the level at once.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
