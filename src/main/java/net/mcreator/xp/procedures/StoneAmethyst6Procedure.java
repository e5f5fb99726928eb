/*
 * Turns the block at one neighbouring position, offset by x - 1 and z + 1 from the given
 * coordinates, into spawned item drops without removing the block. The block is compared against a
 * fixed chain of vanilla stones and ores and then the mod's own ores. The first match picks a
 * single drop item. The number of drops is the entity's experience level divided by a divisor
 * built from the stone accelerator value in the entity's player-variables attachment. Items are
 * only created when the level is a ServerLevel, so a call on any other level spawns nothing.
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
 * Holds one static procedure and no fields, so each call depends only on its arguments, the world
 * and the entity's attached data.
 */
public class StoneAmethyst6Procedure {
	/**
	 * The double coordinates serve both for the block lookup and for the spawn point.
	 * BlockPos.containing floors them, so x = 4.7 with the x - 1 offset reads block column 3,
	 * while the item spawns at 3.7. The entity supplies both the experience level and the
	 * accelerator value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block lookup, since the drop count cannot be computed
		// without it.
		if (entity == null)
			return;
		// Drops the yield of the block at (x - 1, y, z + 1) once per (10 - stone accelerator) player levels
		if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.STONE) {
			// The bound is recomputed on every pass, reading the level and the attachment again
			// each time. A non-player entity counts as level 0 and so gets no drops. With level 25
			// and an accelerator of 5, 25 / (10 - 5) gives 5 cobblestone items. With level 4 and
			// accelerator 0, 4 / 10 truncates to 0 and nothing drops. Stone yields cobblestone
			// rather than stone.
			for (int index0 = 0; index0 < (int) ((entity instanceof Player _plrCldXp145 ? _plrCldXp145.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index0++) {
				// The level check sits inside the loop, so on a non-server level the loop still
				// runs through its count but spawns nothing.
				if (world instanceof ServerLevel _level) {
					// Each pass spawns a separate entity holding a one-item stack, so five drops
					// appear as five entities at the same point rather than as one stack of five.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Blocks.COBBLESTONE));
					// A pick-up delay of 10 ticks stops the new drop from being collected at the
					// very moment it appears.
					entityToSpawn.setPickUpDelay(10);
					// The entity only exists in the world once it is added here; constructing it
					// alone has no effect.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE) {
			// Deepslate drops deepslate itself, with the same count formula as the stone branch.
			for (int index1 = 0; index1 < (int) ((entity instanceof Player _plrCldXp146 ? _plrCldXp146.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Blocks.DEEPSLATE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.GRANITE) {
			// Granite, diorite and andesite, in this branch and the next two, each drop their own
			// block unchanged.
			for (int index2 = 0; index2 < (int) ((entity instanceof Player _plrCldXp147 ? _plrCldXp147.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Blocks.GRANITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DIORITE) {
			for (int index3 = 0; index3 < (int) ((entity instanceof Player _plrCldXp148 ? _plrCldXp148.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Blocks.DIORITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.ANDESITE) {
			for (int index4 = 0; index4 < (int) ((entity instanceof Player _plrCldXp149 ? _plrCldXp149.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Blocks.ANDESITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.SANDSTONE) {
			// Sandstone likewise drops itself. The block at the position is never removed, so
			// repeated calls keep producing drops from the same block.
			for (int index5 = 0; index5 < (int) ((entity instanceof Player _plrCldXp150 ? _plrCldXp150.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Blocks.SANDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore yields gold nuggets, one per iteration, rather than the raw gold
			// that the overworld gold ores further down give.
			for (int index6 = 0; index6 < (int) ((entity instanceof Player _plrCldXp151 ? _plrCldXp151.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.COPPER_ORE) {
			// Copper ore and its deepslate variant in the next branch both give raw copper, so the
			// same level and accelerator yield identical output from either.
			for (int index7 = 0; index7 < (int) ((entity instanceof Player _plrCldXp152 ? _plrCldXp152.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			for (int index8 = 0; index8 < (int) ((entity instanceof Player _plrCldXp153 ? _plrCldXp153.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.COAL_ORE) {
			// Coal ore and deepslate coal ore both give coal. Each branch repeats the same count
			// expression, so a change to the formula has to be made in every branch to keep them
			// consistent.
			for (int index9 = 0; index9 < (int) ((entity instanceof Player _plrCldXp154 ? _plrCldXp154.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			// With level 9 and accelerator 6, 9 / 4 truncates to 2 pieces of coal.
			for (int index10 = 0; index10 < (int) ((entity instanceof Player _plrCldXp155 ? _plrCldXp155.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore gives quartz. The count uses the same stone accelerator value as
			// every other branch; no ore has a value of its own.
			for (int index11 = 0; index11 < (int) ((entity instanceof Player _plrCldXp156 ? _plrCldXp156.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.IRON_ORE) {
			// Iron ore and its deepslate form give raw iron.
			for (int index12 = 0; index12 < (int) ((entity instanceof Player _plrCldXp157 ? _plrCldXp157.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			for (int index13 = 0; index13 < (int) ((entity instanceof Player _plrCldXp158 ? _plrCldXp158.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.GOLD_ORE) {
			// Overworld and deepslate gold ore give raw gold, unlike the nether gold ore branch
			// above.
			for (int index14 = 0; index14 < (int) ((entity instanceof Player _plrCldXp159 ? _plrCldXp159.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			// The spawn position and pick-up delay are identical across branches; only the block
			// tested and the item spawned differ.
			for (int index15 = 0; index15 < (int) ((entity instanceof Player _plrCldXp160 ? _plrCldXp160.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.LAPIS_ORE) {
			// Lapis ore gives one lapis lazuli per iteration, so the total is exactly the computed
			// count, with no extra multiplier per ore.
			for (int index16 = 0; index16 < (int) ((entity instanceof Player _plrCldXp161 ? _plrCldXp161.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			for (int index17 = 0; index17 < (int) ((entity instanceof Player _plrCldXp162 ? _plrCldXp162.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.REDSTONE_ORE) {
			// Redstone ore and its deepslate form drop redstone. Only the block type is compared,
			// so the other properties of the block state do not affect the result.
			for (int index18 = 0; index18 < (int) ((entity instanceof Player _plrCldXp163 ? _plrCldXp163.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			for (int index19 = 0; index19 < (int) ((entity instanceof Player _plrCldXp164 ? _plrCldXp164.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DIAMOND_ORE) {
			// Diamond ore and deepslate diamond ore both give diamonds. With level 30 and
			// accelerator 7, 30 / 3 gives 10 diamonds.
			for (int index20 = 0; index20 < (int) ((entity instanceof Player _plrCldXp165 ? _plrCldXp165.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			for (int index21 = 0; index21 < (int) ((entity instanceof Player _plrCldXp166 ? _plrCldXp166.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.EMERALD_ORE) {
			// Emerald ore and its deepslate form give emeralds.
			for (int index22 = 0; index22 < (int) ((entity instanceof Player _plrCldXp167 ? _plrCldXp167.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			for (int index23 = 0; index23 < (int) ((entity instanceof Player _plrCldXp168 ? _plrCldXp168.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
			// From here the chain compares against the mod's own registered blocks, resolved
			// through get() at call time. RUBIS_ORE gives RUBIS_GEM.
			for (int index24 = 0; index24 < (int) ((entity instanceof Player _plrCldXp169 ? _plrCldXp169.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index24++) {
				if (world instanceof ServerLevel _level) {
					// The gem item is fetched from its registry holder on every iteration, and a
					// new one-item stack is built for each spawned entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// The deepslate RUBIS variant shares the same gem item as the plain ore.
			for (int index25 = 0; index25 < (int) ((entity instanceof Player _plrCldXp170 ? _plrCldXp170.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
			// SAPHIR_ORE, and SAPHIR_ORE_DEEPSLATE in the next branch, both yield SAPHIR_GEM.
			for (int index26 = 0; index26 < (int) ((entity instanceof Player _plrCldXp171 ? _plrCldXp171.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			for (int index27 = 0; index27 < (int) ((entity instanceof Player _plrCldXp172 ? _plrCldXp172.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index27++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
			// AMETHYST_ORE gives AMETHYSTE_GEM.
			for (int index28 = 0; index28 < (int) ((entity instanceof Player _plrCldXp173 ? _plrCldXp173.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index28++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// Both amethyst ore variants share one gem, like the vanilla ore pairs.
			for (int index29 = 0; index29 < (int) ((entity instanceof Player _plrCldXp174 ? _plrCldXp174.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index29++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
			// AMBRE_ORE, AMBER_ORE and AMBRE_ORE_DEEPSLATE, in these last three branches, all
			// produce AMBRE_GEM.
			for (int index30 = 0; index30 < (int) ((entity instanceof Player _plrCldXp175 ? _plrCldXp175.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index30++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			// AMBER_ORE is checked separately from AMBRE_ORE above but spawns the same AMBRE_GEM
			// item.
			for (int index31 = 0; index31 < (int) ((entity instanceof Player _plrCldXp176 ? _plrCldXp176.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index31++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// This is the last branch. A block matching none of the listed types falls through,
			// and the method returns without any drops. Only the first matching branch ever runs.
			for (int index32 = 0; index32 < (int) ((entity instanceof Player _plrCldXp177 ? _plrCldXp177.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)); index32++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
