/*
 * Turns the block at (x + 1, y, z + 1), next to the given position, into spawned drops and leaves
 * the block itself unchanged. One long if/else chain compares that block against vanilla and mod
 * ores, and the first match picks a single kind of item. For the two experience ores it instead
 * grants levels and spawns experience orbs. Every count is a fixed base plus the entity's
 * Accelerator_Crystal_P value, read from its PLAYER_VARIABLES attachment and cast to int. Items
 * and orbs appear only when the world is a ServerLevel, and a block that matches no branch
 * produces nothing.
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

/**
 * Holds no fields and execute is static, so separate calls share no state.
 */
public class AmethystCrystal4Procedure {
	// Spawns the drop matching the block at (x + 1, y, z + 1); the count grows with the player's Accelerator_Crystal_P bonus
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This guard has to come before any branch runs, because every branch dereferences entity
		// through getData to compute its count.
		if (entity == null)
			return;
		// Every test re-reads the block state at the same offset, and nothing in the chain changes
		// the world before a match, so each read sees the same block and the first matching branch
		// decides the drop.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.DIAMOND_ORE || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
			// The loop bound is base plus bonus cast to int, and it is re-evaluated on each pass.
			// With Accelerator_Crystal_P = 2 this spawns 3 diamonds, and a sum of zero or less
			// spawns none. Each stack holds one item, so the bonus adds separate entities rather
			// than a bigger stack.
			for (int index0 = 0; index0 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index0++) {
				// The pattern match both checks for a server-side level and binds it. On any other
				// LevelAccessor the loop still counts through but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.DIAMOND));
					// The pickup delay of 10 ticks is the same in every item branch below.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else {
			// Rubis ore and its deepslate variant share one gem and use the same base of 1 as
			// diamonds.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE.get() || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
				for (int index1 = 0; index1 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.RUBIS_GEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// Saphir ore and its deepslate variant drop the saphir gem with a base count of 1.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get() || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
					for (int index2 = 0; index2 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.SAPHIR_GEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					// The experience ore drops no item; it rewards levels and orbs instead.
					if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get()) {
						// The level grant depends only on the entity being a Player, not on the
						// ServerLevel check that gates the orbs, so it runs on any LevelAccessor.
						if (entity instanceof Player _player)
							_player.giveExperienceLevels((int) (5));
						// This spawns 7 + bonus orbs worth 2 points each. With a bonus of 2 that
						// is 9 orbs, or 18 points, on top of the 5 levels.
						for (int index3 = 0; index3 < (int) (7 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index3++) {
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, x + 1, y, z + 1, 2));
						}
					} else {
						if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
							if (entity instanceof Player _player)
								_player.giveExperienceLevels((int) (5));
							// The deepslate variant uses a base of 10. With a bonus of 2, 12 orbs
							// give 24 points plus the same 5 levels.
							for (int index4 = 0; index4 < (int) (10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index4++) {
								if (world instanceof ServerLevel _level)
									_level.addFreshEntity(new ExperienceOrb(_level, x + 1, y, z + 1, 2));
							}
						} else {
							// Three separate blocks lead to the amber gem here, and all three
							// share the base count of 1.
							if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get() || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()
									|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
								for (int index5 = 0; index5 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index5++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.AMBRE_GEM.get()));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							} else {
								// The vanilla amethyst cluster is grouped with the two mod
								// amethyst ores, and all three drop the mod's amethyst gem.
								if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.AMETHYST_CLUSTER || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
										|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
									for (int index6 = 0; index6 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index6++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
											entityToSpawn.setPickUpDelay(10);
											_level.addFreshEntity(entityToSpawn);
										}
									}
								} else {
									// Both crystal ore variants drop the mod's CRYSTAL item, one
									// per pass.
									if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE.get() || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
										for (int index7 = 0; index7 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index7++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.CRYSTAL.get()));
												entityToSpawn.setPickUpDelay(10);
												_level.addFreshEntity(entityToSpawn);
											}
										}
									} else {
										// Only the two redstone ore blocks take this branch.
										if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.REDSTONE_ORE
												|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE) {
											// The base here is 2 instead of 1, so a bonus of 2
											// yields 4 redstone items.
											for (int index8 = 0; index8 < (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index8++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.REDSTONE));
													entityToSpawn.setPickUpDelay(10);
													_level.addFreshEntity(entityToSpawn);
												}
											}
										} else {
											// Coal ores keep the base of 1 and drop plain coal.
											if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.COAL_ORE || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
												for (int index9 = 0; index9 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index9++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.COAL));
														entityToSpawn.setPickUpDelay(10);
														_level.addFreshEntity(entityToSpawn);
													}
												}
											} else {
												// Iron ores drop finished ingots directly rather
												// than a raw-ore item.
												if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.IRON_ORE || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
													for (int index10 = 0; index10 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index10++) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.IRON_INGOT));
															entityToSpawn.setPickUpDelay(10);
															_level.addFreshEntity(entityToSpawn);
														}
													}
												} else {
													// Gold ores also skip the raw item, with one gold
													// ingot per pass.
													if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.GOLD_ORE || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
														for (int index11 = 0; index11 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index11++) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.GOLD_INGOT));
																entityToSpawn.setPickUpDelay(10);
																_level.addFreshEntity(entityToSpawn);
															}
														}
													} else {
														if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.LAPIS_ORE || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE) {
															// Lapis shares the base of 2 with redstone and
															// quartz, so a bonus of 0 still gives 2 lapis items.
															for (int index12 = 0; index12 < (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index12++) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.LAPIS_LAZULI));
																	entityToSpawn.setPickUpDelay(10);
																	_level.addFreshEntity(entityToSpawn);
																}
															}
														} else {
															// Emerald ores drop emeralds with the base count of
															// 1.
															if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.EMERALD_ORE || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
																for (int index13 = 0; index13 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index13++) {
																	if (world instanceof ServerLevel _level) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.EMERALD));
																		entityToSpawn.setPickUpDelay(10);
																		_level.addFreshEntity(entityToSpawn);
																	}
																}
															} else {
																// Copper ores drop the mod's COPPER_GEM item rather
																// than any vanilla copper item.
																if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.COPPER_ORE || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
																	for (int index14 = 0; index14 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index14++) {
																		if (world instanceof ServerLevel _level) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.COPPER_GEM.get()));
																			entityToSpawn.setPickUpDelay(10);
																			_level.addFreshEntity(entityToSpawn);
																		}
																	}
																} else {
																	// Only the single nether quartz ore block is tested
																	// here. It uses a base of 2, so a bonus of 1 gives 3
																	// quartz.
																	if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.NETHER_QUARTZ_ORE) {
																		for (int index15 = 0; index15 < (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index15++) {
																			if (world instanceof ServerLevel _level) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.QUARTZ));
																				entityToSpawn.setPickUpDelay(10);
																				_level.addFreshEntity(entityToSpawn);
																			}
																		}
																	} else {
																		// Nether gold ore gives one gold nugget per pass, so
																		// with no bonus it yields a single nugget.
																		if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.NETHER_GOLD_ORE) {
																			for (int index16 = 0; index16 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index16++) {
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.GOLD_NUGGET));
																					entityToSpawn.setPickUpDelay(10);
																					_level.addFreshEntity(entityToSpawn);
																				}
																			}
																		} else {
																			// This is the last test in the chain: ancient debris
																			// yields netherite ingots. A block matching none of
																			// the branches leaves the method without spawning
																			// anything or touching the player.
																			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.ANCIENT_DEBRIS) {
																				for (int index17 = 0; index17 < (int) (1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P)); index17++) {
																					if (world instanceof ServerLevel _level) {
																						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(Items.NETHERITE_INGOT));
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
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
