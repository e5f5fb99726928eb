/*
 * Turns the block one step down and one step toward negative x from a given point into a run of
 * dropped items, and leaves the block itself in place. The single method reads the block at that
 * spot and walks an else-if chain of 33 block types to find the item that block yields. It then
 * spawns that many single-item drops at the same spot. The number of drops comes from the calling
 * entity: its experience level divided by ten minus the Accelerator_Stone_P value in its
 * PLAYER_VARIABLES attachment. Nothing is spawned unless the level is a ServerLevel, and a block
 * outside the chain yields nothing.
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
 * Holds no state and only a static entry point, so callers run execute directly and nothing
 * carries over between calls.
 */
public class StoneAmethyst11Procedure {
	// Spawns the mined resource of the block at (x - 1, y - 1, z), once per
	// (player level / (10 - stone accelerator)).
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This guard has to come before any branch, because every loop bound calls entity.getData
		// on the entity; a null entity therefore returns at once and spawns nothing.
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so x = 5.7, y = 64.2, z = -3.5 samples block
		// (4, 63, -4). Each else-if reads the block state again, only the first matching branch
		// runs, and a block that matches none of them leaves the method with no effect. The block
		// is never changed, so another call on the same spot yields again.
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.STONE) {
			// The bound is a double division cast to int, which truncates toward zero. Level 25
			// with accelerator 5 gives 25 / 5.0 = 5.0, so five drops; level 7 with accelerator 0
			// gives 0.7, so none. A non-player entity counts as level 0 and gets none, and any
			// quotient below one, negative included, runs no passes. The bound is worked out again
			// on every pass, but nothing in the body changes the level or the accelerator, so the
			// count stays fixed.
			for (int index0 = 0; index0 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index0++) {
				// The side check sits inside the loop, so on a non-server level the loop still
				// counts through every pass but adds no entities.
				if (world instanceof ServerLevel _level) {
					// The drop goes at the raw double coordinates less one on x and y, not at the
					// centre of the sampled block, and stone yields cobblestone rather than
					// itself. Each stack holds a single item, so five passes make five separate
					// item entities rather than one stack of five.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Blocks.COBBLESTONE));
					// For 10 ticks after it appears the item can't be picked up, so a player
					// standing on the spot doesn't collect it the moment it spawns.
					entityToSpawn.setPickUpDelay(10);
					// Only this call puts the item into the world; without it the entity is built
					// and then dropped unused.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE) {
			// Deepslate yields the deepslate block itself, not a cobbled form, and uses the same
			// count formula and spawn steps as the stone branch.
			for (int index1 = 0; index1 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Blocks.DEEPSLATE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.GRANITE) {
			// Granite, diorite, andesite and sandstone follow, and each yields its own block
			// unchanged.
			for (int index2 = 0; index2 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Blocks.GRANITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DIORITE) {
			// Diorite: same count, delay and position as every other branch; only the item
			// differs.
			for (int index3 = 0; index3 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Blocks.DIORITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.ANDESITE) {
			// Andesite: yields itself, one item per pass.
			for (int index4 = 0; index4 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Blocks.ANDESITE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.SANDSTONE) {
			// Sandstone is the last branch that returns the block itself; the branches after it
			// turn ores into their products.
			for (int index5 = 0; index5 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Blocks.SANDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// Nether gold ore yields one gold nugget per pass, so level 20 with accelerator 0
			// gives 20 / 10.0 = 2 nuggets.
			for (int index6 = 0; index6 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.COPPER_ORE) {
			// From here most ores come in pairs, an ordinary and a deepslate variant, and both
			// branches of a pair drop the same item; a change to one yield has to be made in both
			// branches to keep them alike.
			for (int index7 = 0; index7 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			// Deepslate copper ore: same raw copper as the branch above.
			for (int index8 = 0; index8 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.RAW_COPPER));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.COAL_ORE) {
			// Coal ore yields one coal per pass.
			for (int index9 = 0; index9 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			// Deepslate coal ore: shares the coal yield of the ordinary variant.
			for (int index10 = 0; index10 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.COAL));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			// Nether quartz ore has no deepslate partner in this chain and yields one quartz per
			// pass.
			for (int index11 = 0; index11 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.QUARTZ));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.IRON_ORE) {
			// Iron ore yields raw iron, not an ingot.
			for (int index12 = 0; index12 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			// Deepslate iron ore: same raw iron yield.
			for (int index13 = 0; index13 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.RAW_IRON));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.GOLD_ORE) {
			// Gold ore yields raw gold, whereas the nether gold branch above yields nuggets.
			for (int index14 = 0; index14 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			// Deepslate gold ore: same raw gold yield.
			for (int index15 = 0; index15 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.RAW_GOLD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.LAPIS_ORE) {
			// Lapis ore yields a single lapis lazuli per pass; the count comes only from the level
			// formula, never from the ore.
			for (int index16 = 0; index16 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			// Deepslate lapis ore: same single lapis per pass.
			for (int index17 = 0; index17 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.LAPIS_LAZULI));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE) {
			// Redstone ore yields a single redstone per pass.
			for (int index18 = 0; index18 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			// Deepslate redstone ore: same redstone yield.
			for (int index19 = 0; index19 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.REDSTONE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DIAMOND_ORE) {
			// Diamond ore: level 30 with accelerator 4 gives 30 / 6.0 = 5 diamonds.
			for (int index20 = 0; index20 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// Deepslate diamond ore: same diamond yield.
			for (int index21 = 0; index21 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.EMERALD_ORE) {
			// Emerald ore yields one emerald per pass.
			for (int index22 = 0; index22 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			// Deepslate emerald ore: same emerald yield. The remaining branches compare against
			// blocks from XpModBlocks rather than vanilla blocks.
			for (int index23 = 0; index23 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
			// Branches from here on compare against the value each XpModBlocks holder's get()
			// returns, read again each time the branch is tested, and drop items taken from
			// XpModItems holders the same way.
			for (int index24 = 0; index24 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index24++) {
				if (world instanceof ServerLevel _level) {
					// RUBIS_GEM is fetched from its holder on every pass, so each drop builds its
					// own new stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			// RUBIS_ORE_DEEPSLATE shares RUBIS_GEM with RUBIS_ORE.
			for (int index25 = 0; index25 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
			// SAPHIR_ORE yields SAPHIR_GEM.
			for (int index26 = 0; index26 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			// SAPHIR_ORE_DEEPSLATE shares SAPHIR_GEM with SAPHIR_ORE.
			for (int index27 = 0; index27 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index27++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
			// AMETHYST_ORE yields AMETHYSTE_GEM, so the block and item names don't match letter
			// for letter.
			for (int index28 = 0; index28 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index28++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			// AMETHYST_ORE_DEEPSLATE shares AMETHYSTE_GEM.
			for (int index29 = 0; index29 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index29++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
			// AMBRE_ORE yields AMBRE_GEM.
			for (int index30 = 0; index30 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index30++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			// AMBER_ORE is a separate block from AMBRE_ORE but drops the same AMBRE_GEM, so three
			// blocks in all lead to that one item.
			for (int index31 = 0; index31 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index31++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			// Final branch: AMBRE_ORE_DEEPSLATE also yields AMBRE_GEM, and any block not matched
			// by this point spawns nothing.
			for (int index32 = 0; index32 < (int) ((entity instanceof Player _plr ? _plr.experienceLevel : 0)
					/ (10.0 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P)); index32++) {
				if (world instanceof ServerLevel _level) {
					// Spawning is the same for all 33 branches, so a change to the delay or
					// position has to be repeated in each of them.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
