/*
 * Extends an axe's block break into the column of blocks above it.
 * StoneAxe4BlockDestroyedProcedure is called on the origin first. The code then climbs one block
 * at a time, and for each block in the axe-mineable tag it removes the block, damages the held
 * item and raises the entity's minerlevel. Logs and nether stems also drop bonus planks, scaled by
 * the player's experience level. The climb length depends on Accelerator_Amethyst_AX and the plank
 * divisor on Accelerator_Stone_AX, both read from the entity's attached player variables.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StoneAmethystAxeProcedure {
	/**
	 * Does nothing for a null entity. x, y and z give the origin block, and itemstack is the tool
	 * that gets worn down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double AxeAmethyst = 0;
		StoneAxe4BlockDestroyedProcedure.execute(world, x, y, z, entity);
		// AxeAmethyst is both the height offset above the origin and the cost of the current
		// block, starting one block up.
		AxeAmethyst = 1;
		// Breaks axe-mineable blocks stacked above the origin, dropping extra planks for logs and stems
		for (int index0 = 0; index0 < (int) (9 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AX) * 2); index0++) {
			// Stops once the tool has broken, because hurtAndBreak empties the stack when it
			// breaks, and no further blocks should be removed after that.
			if (itemstack.isEmpty())
				break;
			if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/axe")))) {
				// Damage equals the current offset, so it rises with each block: clearing four
				// blocks costs 1+2+3+4 = 10 durability. The empty callback adds no extra effect on
				// breakage.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) AxeAmethyst, _level, null, _stkprov -> {
					});
				if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.OAK_LOG) {
					// The plank count is the player's experience level divided by (10 -
					// Accelerator_Stone_AX), truncated. Level 25 with an accelerator of 0 gives 2
					// planks, and a non-player entity gets 0. Each wood branch below repeats this
					// formula with its own planks.
					for (int index1 = 0; index1 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX))); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + AxeAmethyst, z, new ItemStack(Blocks.OAK_PLANKS));
							// A pickup delay of 10 ticks keeps the plank from being collected the
							// moment it spawns.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.SPRUCE_LOG) {
					for (int index2 = 0; index2 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX))); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + AxeAmethyst, z, new ItemStack(Blocks.SPRUCE_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.BIRCH_LOG) {
					for (int index3 = 0; index3 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX))); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + AxeAmethyst, z, new ItemStack(Blocks.BIRCH_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.JUNGLE_LOG) {
					for (int index4 = 0; index4 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX))); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + AxeAmethyst, z, new ItemStack(Blocks.JUNGLE_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.ACACIA_LOG) {
					for (int index5 = 0; index5 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX))); index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + AxeAmethyst, z, new ItemStack(Blocks.ACACIA_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.DARK_OAK_LOG) {
					for (int index6 = 0; index6 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX))); index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + AxeAmethyst, z, new ItemStack(Blocks.DARK_OAK_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.WARPED_STEM) {
					for (int index7 = 0; index7 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX))); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + AxeAmethyst, z, new ItemStack(Blocks.WARPED_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.CRIMSON_STEM) {
					for (int index8 = 0; index8 < (int) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / (10 - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_AX))); index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + AxeAmethyst, z, new ItemStack(Blocks.CRIMSON_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Replacing the block with air drops none of its usual loot. Flag 3 triggers a
				// block update and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y + AxeAmethyst, z), Blocks.AIR.defaultBlockState(), 3);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					// minerlevel grows by the offset, so it gains the same rising sum as the
					// durability cost, for example 10 for four blocks. markSyncDirty flags the
					// changed variables so they get synced.
					_vars.minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel + AxeAmethyst;
					_vars.markSyncDirty();
				}
				// Moves up one block only after a successful removal, which also raises the damage
				// and minerlevel gain for the next block.
				AxeAmethyst = AxeAmethyst + 1;
			}
		}
	}
}
