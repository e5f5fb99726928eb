/*
 * Turns the block one step below and one step toward positive z of the given position into dropped
 * items, without changing or removing that block. The block is compared against a fixed chain of
 * stones, vanilla ores and mod ores, and the first match picks the item. The count is the entity's
 * experience level divided by ten minus the stone accelerator value read from its attached player
 * variables, truncated to an int. Each unit of that count becomes its own single-item entity,
 * spawned only when the world is a server level. A block outside the chain, or an entity that is
 * not a player, produces nothing.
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
 * Holds only a static entry point with no fields, so each call depends solely on its arguments and
 * the current world state.
 */
public class StoneAmethyst16Procedure {
	/**
	 * The coordinates are doubles: BlockPos.containing floors them to find the block being read,
	 * while the spawned items use the raw values, so a fractional x or z places drops off the
	 * block grid.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every loop bound below calls entity.getData, so a null entity has to stop here, before
		// any block lookup or spawn.
		if (entity == null)
			return;
		// Drop count scales with the player's XP level and the stone accelerator upgrade
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.STONE) {
			// The bound is recomputed before every pass, but nothing in the body changes the level
			// or the player data, so it stays fixed for the whole loop. Worked example: level 25
			// with accelerator 0 gives 25 / 10 = 2 cobblestone after truncation, and accelerator 5
			// gives 25 / 5 = 5. Level 9 with accelerator 0 truncates to 0, so no drop. A
			// non-player contributes level 0, which also yields 0.
			for (int index0 = 0; index0 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index0++) {
				// The server-level check sits inside the loop, so on a client-side level the loop
				// still counts up to the bound but spawns nothing.
				if (world instanceof ServerLevel _level) {
					// Plain stone yields cobblestone rather than itself, unlike the other stone
					// types below, which drop their own block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Blocks.COBBLESTONE));
					// Ten ticks of pick-up delay, so the entity cannot be collected in the ticks
					// right after it appears at the spot.
					entityToSpawn.setPickUpDelay(10);
					// Each pass adds a separate entity holding a one-item stack, so a count of
					// five means five entities, not one stack of five.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE) {
			// Same count formula as the stone branch. Deepslate is not turned into a cobbled form
			// here; it yields a deepslate block for each unit of the count.
			for (int index1 = 0; index1 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index1++) {
				if (world instanceof ServerLevel _level) {
					// The stack is built from the block itself, so the drop is one deepslate block
					// per entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Blocks.DEEPSLATE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.GRANITE) {
			// Granite drops granite blocks, one per unit of the level-based count, at the same
			// spawn point as every other branch.
			for (int index2 = 0; index2 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index2++) {
				if (world instanceof ServerLevel _level) {
					// Built from the block, so each entity carries a single granite block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Blocks.GRANITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DIORITE) {
			// Diorite follows the granite pattern, yielding one diorite block per unit of the
			// truncated count.
			for (int index3 = 0; index3 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Blocks.DIORITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.ANDESITE) {
			// Andesite, the last of the plain stone types that drop themselves, uses the identical
			// bound.
			for (int index4 = 0; index4 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Blocks.ANDESITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.SANDSTONE) {
			// Sandstone also yields itself. It is tested only after every plain stone type has
			// failed, since the chain stops at the first matching block.
			for (int index5 = 0; index5 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Blocks.SANDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore is the first branch that yields an item rather than a block: one
			// gold nugget per unit of the count.
			for (int index6 = 0; index6 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index6++) {
				if (world instanceof ServerLevel _level) {
					// A single nugget per entity, so a count of three gives three nuggets, not a
					// stack of nuggets.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.COPPER_ORE) {
			// Copper ore and its deepslate variant on the next branch both map to raw copper, so
			// the two stone layers give identical output.
			for (int index7 = 0; index7 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// Deepslate copper ore repeats the copper branch exactly: same count, same raw copper
			// item.
			for (int index8 = 0; index8 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.COAL_ORE) {
			// Coal ore yields coal items; the deepslate variant below gives the same item with the
			// same count.
			for (int index9 = 0; index9 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			// Deepslate coal ore, matched only when plain coal ore did not match, also yields one
			// coal per unit.
			for (int index10 = 0; index10 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore yields quartz, one item per entity.
			for (int index11 = 0; index11 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.IRON_ORE) {
			// Iron ore and deepslate iron ore both give raw iron, following the copper pattern.
			for (int index12 = 0; index12 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			// Deepslate iron ore mirrors the iron branch above.
			for (int index13 = 0; index13 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.GOLD_ORE) {
			// Gold ore yields raw gold here, whereas nether gold ore earlier in the chain gave
			// nuggets.
			for (int index14 = 0; index14 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			// Deepslate gold ore gives the same raw gold as plain gold ore.
			for (int index15 = 0; index15 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.LAPIS_ORE) {
			// Lapis ore gives a single lapis item per entity; the count depends only on level and
			// accelerator, not on the ore type.
			for (int index16 = 0; index16 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Deepslate lapis ore mirrors the lapis branch.
			for (int index17 = 0; index17 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.REDSTONE_ORE) {
			// Redstone ore yields one redstone item per unit of the count, with no extra per-ore
			// multiplier.
			for (int index18 = 0; index18 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Deepslate redstone ore mirrors the redstone branch.
			for (int index19 = 0; index19 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DIAMOND_ORE) {
			// Diamond ore gives diamonds at the same rate as stone gives cobblestone: level 30
			// with accelerator 0 gives 3.
			for (int index20 = 0; index20 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// Deepslate diamond ore mirrors the diamond branch.
			for (int index21 = 0; index21 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.EMERALD_ORE) {
			// Emerald ore yields emeralds with the same bound.
			for (int index22 = 0; index22 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			// Deepslate emerald ore, the last vanilla block in the chain, mirrors the emerald
			// branch.
			for (int index23 = 0; index23 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
			// From here on the blocks come from the mod's registry handles. get() resolves them on
			// each comparison, so these branches need those entries registered before the method
			// runs.
			for (int index24 = 0; index24 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index24++) {
				if (world instanceof ServerLevel _level) {
					// The drop item is also fetched through a registry handle at spawn time, one
					// rubis gem per entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// The deepslate rubis ore gives the same rubis gem as the plain rubis ore.
			for (int index25 = 0; index25 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
			// Saphir ore yields saphir gems, with the count computed exactly as for vanilla ores.
			for (int index26 = 0; index26 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			// The deepslate saphir ore shares the saphir gem drop.
			for (int index27 = 0; index27 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index27++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
			// Amethyst ore yields the gem registered as AMETHYSTE_GEM.
			for (int index28 = 0; index28 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index28++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// The deepslate amethyst ore shares the AMETHYSTE_GEM drop.
			for (int index29 = 0; index29 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index29++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
			// AMBRE_ORE, AMBER_ORE on the next branch and AMBRE_ORE_DEEPSLATE are three distinct
			// blocks that all map to AMBRE_GEM.
			for (int index30 = 0; index30 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index30++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			// AMBER_ORE is a separate registry entry from AMBRE_ORE, yet it spawns the same
			// AMBRE_GEM item.
			for (int index31 = 0; index31 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index31++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// This is the final branch. A block that matches none of the comparisons falls through
			// without spawning anything and without any error.
			for (int index32 = 0; index32 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index32++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), (z + 1), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
