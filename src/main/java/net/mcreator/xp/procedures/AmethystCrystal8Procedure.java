/*
 * Spawns drops next to a given position according to which ore sits one block toward positive z. A
 * long if/else chain compares that block against fixed ore groups, and only the first group that
 * matches acts. Most groups spawn single-item entities at the ore's coordinates. Experience ore
 * instead grants levels and spawns experience orbs. Each drop count is a fixed base plus the
 * entity's Accelerator_Crystal_P player variable. The ore block itself is read but never changed
 * or removed here.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the static execute entry point and keeps no state, so repeated calls are independent
 * and each one spawns a fresh batch.
 */
public class AmethystCrystal8Procedure {
	/**
	 * The coordinates are doubles; BlockPos.containing floors them to find the block, while
	 * spawned entities use the raw x, y, z + 1 values, so drops appear at the exact given point
	 * shifted one unit in z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is needed for every branch, because each count reads its player variables, so
		// a null entity ends the call before any lookup.
		if (entity == null)
			return;
		{
			// The block in front of the crystal (z + 1) decides what is dropped
			BlockPos _pos = BlockPos.containing(x, y, z + 1);
			BlockState _bs = world.getBlockState(_pos);
			// Identity comparison works because each block type is a single shared instance; the
			// block state's properties are ignored, so any variant of a matching block counts.
			Block _bl = _bs.getBlock();
			// Diamond ore in either stone or deepslate drops diamonds directly rather than the ore
			// block, with a base of one.
			if (_bl == Blocks.DIAMOND_ORE || _bl == Blocks.DEEPSLATE_DIAMOND_ORE) {
				{
					// Count is base plus Accelerator_Crystal_P, then cast to int: with the
					// variable at 2 this is 1 + 2 = 3 diamonds; a fractional value is truncated by
					// the cast, and a result of zero or less makes the loop spawn nothing.
					int _my_ivar = (int) (1
							+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
					// Each pass spawns a separate entity holding one item, so a count of 3 makes
					// three item entities on the ground rather than one stack of three.
					for (int index1 = 0; index1 < _my_ivar; index1++) {
						// Spawning needs a ServerLevel; in any other LevelAccessor the loop still
						// runs its full count but adds nothing.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(Items.DIAMOND));
							// A pickup delay of 10 ticks keeps the items from being collected in
							// the same moment they appear.
							entityToSpawn.setPickUpDelay(10);
							// The entity only enters the world through addFreshEntity; building
							// the ItemEntity alone spawns nothing.
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			} else {
				{
					// Both rubis ore blocks yield the mod's RUBIS_GEM with the same base-one count
					// as diamonds.
					if (_bl == XpModBlocks.RUBIS_ORE.get() || _bl == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
						{
							int _my_ivar = (int) (1
									+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
							for (int index2 = 0; index2 < _my_ivar; index2++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
											new ItemStack((XpModItems.RUBIS_GEM.get())));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
					} else {
						{
							// Both saphir ore blocks yield SAPHIR_GEM, again with a base count of
							// one.
							if (_bl == XpModBlocks.SAPHIR_ORE.get() || _bl == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
								{
									int _my_ivar = (int) (1
											+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
									for (int index3 = 0; index3 < _my_ivar; index3++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
													new ItemStack((XpModItems.SAPHIR_GEM.get())));
											entityToSpawn.setPickUpDelay(10);
											_level.addFreshEntity(entityToSpawn);
										}
									}
								}
							} else {
								{
									// Experience ore is the one group that gives no items: it
									// rewards the entity directly and scatters orbs.
									if (_bl == XpModBlocks.EXPERIENCE_ORE.get()) {
										// Five levels are granted only when the entity is a
										// Player; for other entities this step is skipped but the
										// orbs below are still spawned.
										if (entity instanceof Player _plr0)
											_plr0.giveExperienceLevels((int) 5);
										{
											// Orb count uses base 7: with Accelerator_Crystal_P at
											// 0 this spawns 7 orbs.
											int _my_ivar = (int) (7
													+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
											for (int index5 = 0; index5 < _my_ivar; index5++) {
												if (world instanceof ServerLevel _level) {
													// Each orb carries 2 experience points, so 7 orbs
													// hold 14 points on top of the five levels.
													ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z + 1, (int) (2));
													_level.addFreshEntity(entityToSpawn);
												}
											}
										}
									} else if (_bl == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get()) {
										if (entity instanceof Player _plr1)
											_plr1.giveExperienceLevels((int) 5);
										{
											// The deepslate experience ore uses base 10 instead of
											// 7, so at 0 it spawns 10 orbs of 2 points, 20 points
											// in all, plus the same five levels.
											int _my_ivar = (int) (10
													+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
											for (int index7 = 0; index7 < _my_ivar; index7++) {
												if (world instanceof ServerLevel _level) {
													ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z + 1, (int) (2));
													_level.addFreshEntity(entityToSpawn);
												}
											}
										}
									} else if (_bl == XpModBlocks.AMBRE_ORE.get()
											|| _bl == XpModBlocks.AMBER_ORE.get()
											|| _bl == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
										{
											// Three blocks, AMBRE_ORE, AMBER_ORE and
											// AMBRE_ORE_DEEPSLATE, all produce the same AMBRE_GEM
											// item with base count one.
											int _my_ivar = (int) (1
													+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
											for (int index9 = 0; index9 < _my_ivar; index9++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
															new ItemStack((XpModItems.AMBRE_GEM.get())));
													entityToSpawn.setPickUpDelay(10);
													_level.addFreshEntity(entityToSpawn);
												}
											}
										}
									} else {
										{
											// The vanilla amethyst cluster is grouped with the
											// mod's two amethyst ore blocks, and all three yield
											// AMETHYSTE_GEM.
											if (_bl == Blocks.AMETHYST_CLUSTER
													|| _bl == XpModBlocks.AMETHYST_ORE.get()
													|| _bl == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
												{
													int _my_ivar = (int) (1
															+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
													for (int index11 = 0; index11 < _my_ivar; index11++) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
																	new ItemStack((XpModItems.AMETHYSTE_GEM.get())));
															entityToSpawn.setPickUpDelay(10);
															_level.addFreshEntity(entityToSpawn);
														}
													}
												}
											} else {
												{
													// Both crystal ore blocks yield the mod's CRYSTAL
													// item, base count one.
													if (_bl == XpModBlocks.CRYSTAL_ORE.get()
															|| _bl == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
														{
															int _my_ivar = (int) (1
																	+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
															for (int index13 = 0; index13 < _my_ivar; index13++) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
																			new ItemStack((XpModItems.CRYSTAL.get())));
																	entityToSpawn.setPickUpDelay(10);
																	_level.addFreshEntity(entityToSpawn);
																}
															}
														}
													} else {
														{
															if (_bl == Blocks.REDSTONE_ORE
																	|| _bl == Blocks.DEEPSLATE_REDSTONE_ORE) {
																{
																	// Redstone uses base 2, so with the variable at 1
																	// the loop spawns 3 redstone items.
																	int _my_ivar = (int) (2
																			+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
																	for (int index15 = 0; index15 < _my_ivar; index15++) {
																		if (world instanceof ServerLevel _level) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
																					new ItemStack(Items.REDSTONE));
																			entityToSpawn.setPickUpDelay(10);
																			_level.addFreshEntity(entityToSpawn);
																		}
																	}
																}
															} else {
																{
																	// Coal ore gives coal, one plus the variable.
																	if (_bl == Blocks.COAL_ORE || _bl == Blocks.DEEPSLATE_COAL_ORE) {
																		{
																			int _my_ivar = (int) (1
																					+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_P));
																			for (int index17 = 0; index17 < _my_ivar; index17++) {
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
																							new ItemStack(Items.COAL));
																					entityToSpawn.setPickUpDelay(10);
																					_level.addFreshEntity(entityToSpawn);
																				}
																			}
																		}
																	} else {
																		{
																			// Iron ore yields the smelted ingot rather than raw
																			// iron.
																			if (_bl == Blocks.IRON_ORE || _bl == Blocks.DEEPSLATE_IRON_ORE) {
																				{
																					int _my_ivar = (int) (1
																							+ ((entity.getData(XpModVariables.PLAYER_VARIABLES))
																									.Accelerator_Crystal_P));
																					for (int index19 = 0; index19 < _my_ivar; index19++) {
																						if (world instanceof ServerLevel _level) {
																							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
																									new ItemStack(Items.IRON_INGOT));
																							entityToSpawn.setPickUpDelay(10);
																							_level.addFreshEntity(entityToSpawn);
																						}
																					}
																				}
																			} else {
																				{
																					// Gold ore likewise yields the ingot directly.
																					if (_bl == Blocks.GOLD_ORE || _bl == Blocks.DEEPSLATE_GOLD_ORE) {
																						{
																							int _my_ivar = (int) (1
																									+ ((entity.getData(XpModVariables.PLAYER_VARIABLES))
																											.Accelerator_Crystal_P));
																							for (int index21 = 0; index21 < _my_ivar; index21++) {
																								if (world instanceof ServerLevel _level) {
																									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
																											new ItemStack(Items.GOLD_INGOT));
																									entityToSpawn.setPickUpDelay(10);
																									_level.addFreshEntity(entityToSpawn);
																								}
																							}
																						}
																					} else {
																						{
																							if (_bl == Blocks.LAPIS_ORE || _bl == Blocks.DEEPSLATE_LAPIS_ORE) {
																								{
																									// Lapis uses base 2, like redstone.
																									int _my_ivar = (int) (2
																											+ ((entity.getData(XpModVariables.PLAYER_VARIABLES))
																													.Accelerator_Crystal_P));
																									for (int index23 = 0; index23 < _my_ivar; index23++) {
																										if (world instanceof ServerLevel _level) {
																											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
																													new ItemStack(Items.LAPIS_LAZULI));
																											entityToSpawn.setPickUpDelay(10);
																											_level.addFreshEntity(entityToSpawn);
																										}
																									}
																								}
																							} else {
																								{
																									// Emerald ore yields emeralds with base count one.
																									if (_bl == Blocks.EMERALD_ORE || _bl == Blocks.DEEPSLATE_EMERALD_ORE) {
																										{
																											int _my_ivar = (int) (1
																													+ ((entity.getData(XpModVariables.PLAYER_VARIABLES))
																															.Accelerator_Crystal_P));
																											for (int index25 = 0; index25 < _my_ivar; index25++) {
																												if (world instanceof ServerLevel _level) {
																													ItemEntity entityToSpawn = new ItemEntity(_level, x, y,
																															z + 1, new ItemStack(Items.EMERALD));
																													entityToSpawn.setPickUpDelay(10);
																													_level.addFreshEntity(entityToSpawn);
																												}
																											}
																										}
																									} else {
																										{
																											if (_bl == Blocks.COPPER_ORE || _bl == Blocks.DEEPSLATE_COPPER_ORE) {
																												{
																													int _my_ivar = (int) (1
																															+ ((entity.getData(XpModVariables.PLAYER_VARIABLES))
																																	.Accelerator_Crystal_P));
																													for (int index27 = 0; index27 < _my_ivar; index27++) {
																														if (world instanceof ServerLevel _level) {
																															// Copper ore does not give a vanilla item but the
																															// mod's COPPER_GEM.
																															ItemEntity entityToSpawn = new ItemEntity(_level, x, y,
																																	z + 1,
																																	new ItemStack((XpModItems.COPPER_GEM.get())));
																															entityToSpawn.setPickUpDelay(10);
																															_level.addFreshEntity(entityToSpawn);
																														}
																													}
																												}
																											} else {
																												{
																													if (_bl == Blocks.NETHER_QUARTZ_ORE) {
																														{
																															// Nether quartz ore uses base 2, the third group
																															// with that base.
																															int _my_ivar = (int) (2
																																	+ ((entity.getData(XpModVariables.PLAYER_VARIABLES))
																																			.Accelerator_Crystal_P));
																															for (int index29 = 0; index29 < _my_ivar; index29++) {
																																if (world instanceof ServerLevel _level) {
																																	ItemEntity entityToSpawn = new ItemEntity(_level,
																																			x, y, z + 1,
																																			new ItemStack(Items.QUARTZ));
																																	entityToSpawn.setPickUpDelay(10);
																																	_level.addFreshEntity(entityToSpawn);
																																}
																															}
																														}
																													} else {
																														{
																															if (_bl == Blocks.NETHER_GOLD_ORE) {
																																{
																																	int _my_ivar = (int) (1
																																			+ ((entity.getData(XpModVariables.PLAYER_VARIABLES))
																																					.Accelerator_Crystal_P));
																																	for (int index31 = 0; index31 < _my_ivar; index31++) {
																																		if (world instanceof ServerLevel _level) {
																																			// Nether gold ore gives one gold nugget per count,
																																			// not an ingot.
																																			ItemEntity entityToSpawn = new ItemEntity(_level,
																																					x, y, z + 1,
																																					new ItemStack(Items.GOLD_NUGGET));
																																			entityToSpawn.setPickUpDelay(10);
																																			_level.addFreshEntity(entityToSpawn);
																																		}
																																	}
																																}
																															} else {
																																{
																																	// This is the last check: ancient debris yields a
																																	// netherite ingot per count, and any block matching
																																	// none of the groups leaves the call with no effect.
																																	if (_bl == Blocks.ANCIENT_DEBRIS) {
																																		{
																																			int _my_ivar = (int) (1
																																					+ ((entity.getData(XpModVariables.PLAYER_VARIABLES))
																																							.Accelerator_Crystal_P));
																																			for (int index33 = 0; index33 < _my_ivar; index33++) {
																																				if (world instanceof ServerLevel _level) {
																																					ItemEntity entityToSpawn = new ItemEntity(
																																							_level, x, y, z + 1,
																																							new ItemStack(Items.NETHERITE_INGOT));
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
