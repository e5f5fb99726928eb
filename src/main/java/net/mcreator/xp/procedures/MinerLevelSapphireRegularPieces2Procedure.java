/*
 * Pays extra experience, on the server side only, when an entity wearing listed armour is run
 * through this with a block position. It rolls separately for each matching armour slot. The head,
 * feet, chest and legs slots are checked in that order, each against its own item list. For each
 * matching slot, a chance is picked from the entity's Luck or Unluck effect and the
 * Accelerator_Sapphire_AR value in its PLAYER_VARIABLES attachment. On a successful roll, a player
 * receives a base 2 points plus an amount looked up from the block currently at (x, y, z). The
 * four slot sections share no state, so one call can pay up to four times, and nothing is stored
 * or returned.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Full-rate twin of MinerLevelSapphireRegularPiecesProcedure, which hands a break over to it while
 * SpeedCan is 1. The armour checks, chances and block table are the same; every payout is doubled,
 * as MinerLevelSapphireUltimatePieces2Procedure doubles the ultimate set's.
 */
public class MinerLevelSapphireRegularPieces2Procedure {
	/**
	 * Takes the world, the coordinates the payout keys on, and the entity whose armour is checked.
	 * Every block lookup converts the doubles with BlockPos.containing, which floors each
	 * coordinate, so x = 12.9 and x = 12.0 address the same block. The only effect is
	 * giveExperiencePoints on the entity when it is a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any slot or attachment is read.
		if (entity == null)
			return;
		double RANDOM = 0;
		// Head-slot section. The helmet is read once per alternative, and the section runs when it
		// is any of these 12 pieces. A non-LivingEntity is compared as ItemStack.EMPTY in place of
		// a helmet. The feet, chest and legs sections below repeat the same body with their own
		// lists, and each runs whether or not this one matched or paid.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get()) {
			// The chance is picked from potion effects, Luck first. An entity with both Luck and
			// Unluck takes this branch, because the Unluck test is in the else-if and is never
			// reached then. An entity with neither effect goes to the final else with the middle
			// chance.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.LUCK)) {
				// Server-side roll under Luck. Math.random() * 100 is uniform in [0, 100), so it
				// beats 90 - A with a chance of (10 + A) percent, where A is
				// Accelerator_Sapphire_AR. A = 0 gives 10 %, A = 15 gives 25 %, and from A = 90
				// the threshold is 0 or below, so the roll passes almost every time. On a client
				// world, isClientSide() short-circuits the &&, so no random number is drawn and
				// nothing is paid.
				if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					// Every successful roll pays this base 2 before the block is looked at, so a
					// block the table ignores still yields 2 points. A non-player living entity
					// passes the armour and roll checks but receives nothing, since every payout
					// is guarded by instanceof Player.
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Start of the block table. getBlockState is called again at every comparison,
					// so the result depends on the block standing at the position when this code
					// runs. Plain deepslate is the first case and adds 4, for a total of 6 with
					// the base.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						// Deepslate coal ore adds 6, for a total of 8.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						// The chain uses negated set tests. The else matching the coal / quartz /
						// nether gold test is the last branch of this copy and pays 4, so those
						// three ores share one payout, while every other block enters here and
						// keeps descending. Copper ore adds 8, for a total of 10.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							// Deepslate copper ore adds 10, for a total of 12.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							// Reached only when the block is neither iron ore nor RANDOM_ORE.
							// Those two are paid 16 by their matching else further out. This test
							// in turn sends deepslate iron ore and RANDOM_ORE_DEEPSLATE to their
							// else, which pays 18.
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								// Lapis ore, redstone ore and the third block named in this test
								// fail it together and share the else that pays 32. All three
								// therefore total 34 on a passing roll.
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									// Deepslate lapis ore and deepslate redstone ore are split off
									// to an else paying 34, 2 more than their plain counterparts.
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										// Deepslate gold ore and EXPERIENCE_ORE_DEEPSLATE go to
										// the else paying 76. Ordinary gold ore is handled later,
										// in the 64-point group, so the two gold ores pay
										// differently.
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											// Vanilla gem ores are matched directly: diamond 128,
											// deepslate diamond 130, emerald 256, deepslate
											// emerald 258. With the base, diamond ore on a passing
											// roll gives 130 points and deepslate emerald ore
											// gives 260.
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												// Only blocks outside the group of EXPERIENCE_ORE,
												// EXPERIENCE_ORE_ALT, amethyst cluster and gold ore
												// reach this point; those four share the 64-point
												// else. This test then splits off RUBIS_ORE and
												// ancient debris to their 512-point else.
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													// Mod ores are matched directly: RUBIS_ORE_DEEPSLATE
													// 514, SAPHIR_ORE 1024, SAPHIR_ORE_DEEPSLATE 1026. A
													// SAPHIR_ORE block on a passing roll therefore gives
													// 2 + 1024 = 1026 points in this slot's section.
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														// AMBER_ORE, AMBRE_ORE and AMETHYST_ORE fail this
														// test and take the 4096 else. The innermost chain
														// pays AMBRE_ORE_DEEPSLATE 4098, CRYSTAL_ORE 10192
														// and CRYSTAL_ORE_DEEPSLATE 10194.
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															// AMETHYST_ORE_DEEPSLATE adds 5102. This innermost
															// chain has no final else, so a block that matched
															// no case on the way down, such as plain stone, gets
															// only the base 2.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														// Payout for the AMBER_ORE / AMBRE_ORE /
														// AMETHYST_ORE group: 4096, for a total of 4098.
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													// Payout for RUBIS_ORE and ancient debris: 512. On a
													// passing roll, ancient debris gives 514 in all.
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												// Payout for the EXPERIENCE_ORE / EXPERIENCE_ORE_ALT
												// / amethyst cluster / gold ore group: 64, for a
												// total of 66.
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											// 76 for deepslate gold ore and
											// EXPERIENCE_ORE_DEEPSLATE, 78 with the base.
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										// 34 for the deepslate lapis and redstone ores, 36 with
										// the base.
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									// 32 for the three blocks in the lapis / redstone test.
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								// 18 for deepslate iron ore and RANDOM_ORE_DEEPSLATE, 20 with the
								// base.
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							// 16 for iron ore and RANDOM_ORE. Iron ore on a passing roll totals
							// 18.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						// 4 for coal ore, nether quartz ore and nether gold ore. This is the same
						// extra as plain deepslate, so all four total 6.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.UNLUCK)) {
				// Unluck lowers the chance to A percent. The roll must beat 100 - A, which a value
				// in [0, 100) never does when A is 0 or less, so then this branch never pays. With
				// A = 5 the threshold is 95 and about one roll in twenty passes.
				if (!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Same block table and same amounts as the Luck branch; only the chance
					// differs. This method holds twelve copies of the table (three chance branches
					// in each of four slot sections), so an amount change must be made in every
					// copy to keep them equal.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											// Worked example under Unluck with A = 20: the roll
											// passes 20 % of the time, and deepslate diamond ore
											// then adds 130, so each success gives 132.
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													// As in every copy, RUBIS_ORE_DEEPSLATE is matched
													// here only because RUBIS_ORE and ancient debris
													// were turned away by the test just outside.
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															// Last case of the Unluck copy, again with no else
															// after it.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			} else {
				// With neither effect, the threshold is 95 - A, giving a (5 + A) percent chance: 5
				// % when A is 0 and 10 % when A is 5. This sits between the Luck chance (10 + A)
				// and the Unluck chance (A).
				if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Third copy of the table for the head slot, with amounts identical to the two
					// branches above.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											// Worked example with no effect and A = 0: a 5 % roll,
											// and a passing roll on diamond ore pays 2 + 128 =
											// 130.
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													// With no effect, a hit on SAPHIR_ORE_DEEPSLATE pays
													// 2 + 1026 = 1028.
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														// The 4096 group again: AMBER_ORE, AMBRE_ORE and
														// AMETHYST_ORE.
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						// Coal, quartz and nether gold ore payout. The head section ends here, and
						// the feet section runs next whether or not the helmet matched or its roll
						// passed.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			}
		}
		// Feet-slot section, with 11 pieces; ANCIENT_SAPPHIRE boots are not among them. Its roll
		// is independent of the helmet's, so a player wearing a listed helmet and listed boots
		// draws two random numbers per call and can be paid twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_BOOTS.get()) {
			// The Luck / Unluck / neither choice repeats for this slot with its own pattern
			// variable _livEnt4. With both effects, the Luck branch wins again.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.LUCK)) {
				// Same (10 + A) percent chance as the helmet's Luck branch. With A = 0 and Luck,
				// wearing a listed helmet and boots, each slot passes 10 % of the time and both
				// pass 1 % of the time. On diamond ore, that double hit pays 2 × (2 + 128) = 260.
				if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Table copy for the boots under Luck. Deepslate adds 4 here as well.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											// Diamond ore adds 128, as in every other copy.
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													// RUBIS_ORE_DEEPSLATE adds 514, for a total of 516.
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															// AMETHYST_ORE_DEEPSLATE adds 5102. With no else,
															// unmatched blocks get only the base.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.UNLUCK)) {
				// Boots under Unluck: A percent chance, none at all when A is 0 or less.
				if (!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Same amounts as the boots' Luck table. Keep them in step with the other
					// eleven copies.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											// Example under Unluck with A = 50: half the rolls
											// pass, and diamond ore then pays 130 in total.
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															// Last innermost case of the boots' Unluck copy.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			} else {
				// Boots with neither effect: (5 + A) percent.
				if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Deepslate, the first table case, adds 4 for a total of 6.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													// With no effect and A = 10 (a 15 % chance), a hit
													// on RUBIS_ORE_DEEPSLATE gives 516.
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															// AMETHYST_ORE_DEEPSLATE: 5102 extra.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						// End of the feet section.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			}
		}
		// Chest-slot section, the widest list at 14 pieces. It adds CAPELLA and NEMBUS chestplates
		// and, like the helmet list, includes the ANCIENT_SAPPHIRE piece. Its roll is again
		// independent of the other slots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CAPELLA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.NEMBUS_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_CHESTPLATE.get()) {
			// Effect check for the chestplate, using _livEnt6. As in the other slots, Luck is
			// tested first.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.LUCK)) {
				// With Luck and A = 0, the chestplate passes 10 % of the time. If head, feet and
				// chest all match, three separate 10 % rolls are made in this call.
				if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Luck copy of the table for the chestplate.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											// Diamond ore adds 128, for a total of 130.
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															// CRYSTAL_ORE adds 10192, so a passing roll pays
															// 10194 for this slot alone.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															// Unmatched blocks get only the base here too, since
															// there is no else.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.UNLUCK)) {
				// Chestplate under Unluck: A percent chance.
				if (!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Same amounts as above. Only the threshold of the roll differs.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															// CRYSTAL_ORE adds 10192 under Unluck too.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			} else {
				// Chestplate with neither effect: (5 + A) percent chance.
				if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// No-effect copy of the table for the chestplate.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															// CRYSTAL_ORE_DEEPSLATE adds 10194, the largest
															// amount in the table, for 10196 with the base. If
															// all four slots match and pass on this block, one
															// call pays 4 × 10196 = 40784.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						// End of the chest section.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			}
		}
		// Legs-slot section, with the same 11 piece families as the feet list. It is the last
		// section. Its roll is independent of the other three.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_LEGGINGS.get()) {
			// Effect check for the leggings, using _livEnt8. With both effects, Luck wins.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.LUCK)) {
				// Luck: (10 + A) percent chance. With A = 5 that is 15 %.
				if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Luck copy of the table for the leggings.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											// Diamond ore adds 128.
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															// AMETHYST_ORE_DEEPSLATE adds 5102. There is no else
															// here either.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			} else if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.UNLUCK)) {
				// Leggings under Unluck: A percent chance, zero when A is 0 or less.
				if (!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Same amounts again.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															// AMETHYST_ORE_DEEPSLATE adds 5102 under Unluck.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			} else {
				// Leggings with neither effect: (5 + A) percent chance.
				if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) {
					if (entity instanceof Player _player)
						_player.giveExperiencePoints(2);
					// Last copy of the table in this method. A change to any amount must be
					// repeated in every copy above.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(6);
					} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE)
							&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(8);
						} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(10);
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE)
								&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get())) {
							if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
									&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())) {
								if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE)
										&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR)) {
									if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
											&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)) {
										if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
												&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
											// With no effect and A = 0, a 5 % roll on diamond ore
											// pays 130.
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(128);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(130);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(256);
											} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(258);
											} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ORE_ALT.get())
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER)
													&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE)) {
												if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get())
														&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ANCIENT_DEBRIS)) {
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(514);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1024);
													} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(1026);
													} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get())
															&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get())) {
														if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(4098);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()) {
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10192);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()) {
															// CRYSTAL_ORE_DEEPSLATE adds 10194.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(10194);
														} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
															// AMETHYST_ORE_DEEPSLATE adds 5102, the final
															// innermost case.
															if (entity instanceof Player _player)
																_player.giveExperiencePoints(5102);
														}
													} else {
														if (entity instanceof Player _player)
															_player.giveExperiencePoints(4096);
													}
												} else {
													if (entity instanceof Player _player)
														_player.giveExperiencePoints(512);
												}
											} else {
												if (entity instanceof Player _player)
													_player.giveExperiencePoints(64);
											}
										} else {
											if (entity instanceof Player _player)
												_player.giveExperiencePoints(76);
										}
									} else {
										if (entity instanceof Player _player)
											_player.giveExperiencePoints(34);
									}
								} else {
									if (entity instanceof Player _player)
										_player.giveExperiencePoints(32);
								}
							} else {
								if (entity instanceof Player _player)
									_player.giveExperiencePoints(18);
							}
						} else {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints(16);
						}
					} else {
						// Coal, quartz and nether gold ore payout for the leggings. After this the
						// method ends, with every matching slot having rolled once.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(4);
					}
				}
			}
		}
	}
}
