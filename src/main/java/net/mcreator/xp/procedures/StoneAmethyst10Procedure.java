/*
 * Turns the block at (x + 1, y - 1, z) into repeated item drops, scaled by the acting player's
 * experience level. execute reads that block again for each test in an else-if chain, and the
 * first listed block that matches picks the item. Stone yields cobblestone, the plain stone-like
 * blocks yield themselves, and each vanilla or mod-registered ore, with its deepslate form, yields
 * its usual raw drop or gem. The drop count is the entity's level divided by ten minus the player
 * variable Accelerator_Stone_P, truncated to an int. Items only appear when the world is a
 * ServerLevel, and the block itself is left in place.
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
 * Holds only the static execute entry point and keeps no state; every value it uses comes from the
 * arguments, the world and the player data attached to the entity.
 */
public class StoneAmethyst10Procedure {
	/**
	 * x, y and z are doubles and may be fractional. BlockPos.containing floors each one, so x =
	 * 10.7, y = 64.0, z = -3.2 inspects block (11, 63, -4), while the drops spawn at the exact
	 * point (11.7, 63.0, -3.2) rather than the block centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no level or player data to read, so the method returns before
		// touching the world and nothing drops.
		if (entity == null)
			return;
		// The same position is fetched and compared again in every else-if test below, so the
		// chain works as an ordered lookup. The first matching block wins, and since the listed
		// blocks are distinct at most one branch runs. A block not in the list, such as air, dirt
		// or cobblestone, falls through with no effect.
		if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.STONE) {
			{
				// Counts the drops already spawned. Each branch declares its own _index inside a
				// separate block, so the names don't clash.
				int _index = 0;
				// The bound is recomputed on every pass, including the getData lookup. A
				// non-player entity counts as level 0 and gets no drops. Example: level 25 with
				// Accelerator_Stone_P at 0 gives 25 / 10, truncated to 2 drops, and at 5 it gives
				// 25 / 5 = 5 drops. A level below the divisor, such as 7 against 10, truncates to
				// 0 and the loop never runs. A value above ten makes the divisor negative, so the
				// quotient is zero or less and nothing drops.
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					// Spawning happens only on a ServerLevel. On any other LevelAccessor the loop
					// still counts up to the bound but adds nothing, so client-side calls have no
					// visible effect.
					if (world instanceof ServerLevel _serverLevel) {
						// Each ItemEntity holds a one-item stack, so N passes produce N separate
						// entities rather than one stack of N.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Blocks.COBBLESTONE));
						// Ten ticks, half a second, must pass before the item can be picked up.
						entityToSpawn.setPickUpDelay(10);
						// addFreshEntity is what puts the entity into the level; an ItemEntity
						// that is built but not added never appears.
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE) {
			{
				int _index = 0;
				// Same count formula as the stone branch. Only the spawned item differs between
				// branches, so a change to the formula has to be repeated in every branch to keep
				// the drop counts equal.
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Deepslate yields deepslate itself, where stone above turns into
						// cobblestone instead.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Blocks.DEEPSLATE));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.GRANITE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Granite drops granite, one block per pass; diorite and andesite below
						// follow the same pattern with their own block.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Blocks.GRANITE));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DIORITE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Diorite returns diorite.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Blocks.DIORITE));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.ANDESITE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Blocks.ANDESITE));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.SANDSTONE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Sandstone also returns itself.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Blocks.SANDSTONE));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Nether gold ore yields gold nuggets, while the plain gold ore branch
						// further down yields raw gold.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.GOLD_NUGGET));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.COPPER_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Copper ore and its deepslate form share raw copper as the drop, so both
						// give the same amount at equal level and Accelerator_Stone_P.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.RAW_COPPER));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Deepslate copper ore maps to the same raw copper as the plain ore
						// branch.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.RAW_COPPER));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.COAL_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Coal ore spawns coal, and the deepslate coal ore branch below does the
						// same.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.COAL));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Nether quartz ore gives quartz.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.QUARTZ));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.IRON_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Iron ore and deepslate iron ore both give raw iron.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.GOLD_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Gold ore and deepslate gold ore both give raw gold.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.RAW_GOLD));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.RAW_GOLD));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.LAPIS_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Lapis ores give one lapis lazuli per pass.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.LAPIS_LAZULI));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.LAPIS_LAZULI));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Both redstone ores give redstone dust, one per pass.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.REDSTONE));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DIAMOND_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Diamond ores give one diamond per pass.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.DIAMOND));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.DIAMOND));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.EMERALD_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// Emerald ores give emeralds.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.EMERALD));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(Items.EMERALD));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()) {
			{
				// From here on the blocks come from XpModBlocks holders. get() returns the
				// registered block instance, the same object that getBlock reports for a placed
				// block, so the identity comparison works as it does for the vanilla Blocks
				// constants.
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// RUBIS_ORE gives RUBIS_GEM from XpModItems, with the holder resolved
						// through get() each time a stack is built.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// The deepslate RUBIS variant drops the same RUBIS_GEM.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// SAPHIR_ORE and its deepslate form both give SAPHIR_GEM.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// AMETHYST_ORE and its deepslate form both spawn AMETHYSTE_GEM, an
						// XpModItems item, rather than any vanilla item.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// AMBRE_ORE gives AMBRE_GEM.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// AMBER_ORE is tested after AMBRE_ORE and also drops AMBRE_GEM.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
			{
				int _index = 0;
				while (_index < (int) ((entity instanceof Player _player ? _player.experienceLevel : 0) / (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_P)))) {
					if (world instanceof ServerLevel _serverLevel) {
						// This is the last branch: deepslate AMBRE ore also gives AMBRE_GEM. Any
						// block that reaches past this test falls through, and the method returns
						// with nothing spawned.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 1, y - 1, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					_index++;
				}
			}
		}
	}
}
