/*
 * Decides whether the item placed in the player's enhancer slot has reached the enhancement level
 * cap set for its material and item kind. It reads two values from the entity's PLAYER_VARIABLES
 * attachment: the stack in itemenhancerslot and the level number in itemenhancerslot1. It writes
 * nothing back. Swords, pickaxes and armor pieces are tested first, one group per material,
 * through a ladder of negated nested ifs. Only when none of those groups is at its cap does
 * control fall into a flat else-if chain for axes and shovels, which have their own, lower caps.
 * Items found in no group, including an empty slot (whose item is air), give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only the static check below and has no fields, so the check depends only on the entity
 * passed in.
 */
public class ProgressionCopper10EnhancerProcedure {
	// True when the item in the enhancer slot has reached the level cap of its material tier.
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so it counts as not capped and returns false
		// instead of throwing.
		if (entity == null)
			return false;
		// Each tier test has the form if (!(item in group && level >= cap)) { deeper tests }
		// return true;. When the item is in the group and its level has reached the cap, the block
		// is skipped and the return true just after it runs. Otherwise control moves one tier
		// deeper. Every nested block ends in a return, so each trailing return true is reached
		// only through its own tier. Rubis swords, pickaxes and armor cap at 8.
		if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8))) {
			// Saphir pieces cap at 9. A saphir chestplate at level 8 fails this test, matches no
			// later group, and descends to the final return false.
			if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
					.getItem() == XpModItems.SAPHIR_SWORD.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
							.getItem() == XpModItems.SAPHIR_PICKAXE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
							.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
							.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
							.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
							.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
					&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9))) {
				// Amethyst weapons and the AMETHYSTE armor pieces form one group with a cap of 10.
				if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMETHYST_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10))) {
					// Ambre pieces cap at 11.
					if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
							.getItem() == XpModItems.AMBRE_SWORD.get()
							|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
									.getItem() == XpModItems.AMBRE_PICKAXE.get()
							|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
									.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
							|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
									.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
							|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
									.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
							|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
									.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
							&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11))) {
						// Crystal pieces cap at 12, the highest cap in this file.
						if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.CRYSTAL_SWORD.get()
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
										.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
										.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
										.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
										.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
										.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12))) {
							// The vanilla materials start here. The wooden and stone tiers test
							// only the sword and pickaxe, and leather and chainmail armor appear
							// in no group, so those items always end at false. Wooden items cap at
							// 1.
							if (!((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
									.getItem() == Items.WOODEN_PICKAXE)
									|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
											.getItem() == Items.WOODEN_SWORD))
									&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1))) {
								// The stone sword and pickaxe cap at 2.
								if (!((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
										.getItem() == Items.STONE_PICKAXE)
										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
												.getItem() == Items.STONE_SWORD))
										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2))) {
									// Iron weapons and armor cap at 3. Because the test is >=, the
									// cap works as a floor, so an iron helmet at level 7 still
									// gives true.
									if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
											.getItem() == Items.IRON_SWORD
											|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
													.getItem() == Items.IRON_PICKAXE
											|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
													.getItem() == Items.IRON_HELMET
											|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
													.getItem() == Items.IRON_CHESTPLATE
											|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
													.getItem() == Items.IRON_LEGGINGS
											|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
													.getItem() == Items.IRON_BOOTS)
											&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3))) {
										// Golden pieces cap at 4.
										if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
												.getItem() == Items.GOLDEN_SWORD
												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
														.getItem() == Items.GOLDEN_PICKAXE
												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
														.getItem() == Items.GOLDEN_HELMET
												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
														.getItem() == Items.GOLDEN_CHESTPLATE
												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
														.getItem() == Items.GOLDEN_LEGGINGS
												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
														.getItem() == Items.GOLDEN_BOOTS)
												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4))) {
											// Diamond pieces cap at 5. Worked case: a diamond
											// sword at level 5 passes every earlier test, makes
											// this condition true, skips the block and returns
											// true just after it. At level 4 it falls through
											// emerald, netherite and the whole axe and shovel
											// chain to return false.
											if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
													.getItem() == Items.DIAMOND_SWORD
													|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
															.getItem() == Items.DIAMOND_PICKAXE
													|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
															.getItem() == Items.DIAMOND_HELMET
													|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
															.getItem() == Items.DIAMOND_CHESTPLATE
													|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
															.getItem() == Items.DIAMOND_LEGGINGS
													|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
															.getItem() == Items.DIAMOND_BOOTS)
													&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5))) {
												// Emerald pieces come from the mod's item registry,
												// not the vanilla Items class, and cap at 6, between
												// diamond and netherite.
												if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
														.getItem() == XpModItems.EMERALD_SWORD.get()
														|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.EMERALD_PICKAXE.get()
														|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
														|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																		.get()
														|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
														|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
														&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6))) {
													// Netherite pieces cap at 7. Every item belongs to
													// at most one group, so reordering these tests would
													// not change any result. A group added to the ladder
													// needs the same negated form and its own trailing
													// return true to keep that property.
													if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
															.getItem() == Items.NETHERITE_SWORD
															|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																	.getItem() == Items.NETHERITE_PICKAXE
															|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																	.getItem() == Items.NETHERITE_HELMET
															|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																	.getItem() == Items.NETHERITE_CHESTPLATE
															|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																	.getItem() == Items.NETHERITE_LEGGINGS
															|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																	.getItem() == Items.NETHERITE_BOOTS)
															&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7))) {
														// Axes and shovels use a plain else-if chain instead
														// of the nested ladder. The first branch whose item
														// matches and whose level is at its cap returns
														// true, and later branches are not evaluated. Axe
														// caps sit below the sword caps for most materials;
														// RUBIXAXE caps at 6, while the rubis swords above
														// cap at 8.
														if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.RUBIXAXE.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.SAPHIR_AXE.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.AMETHYST_AXE.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.AMBRE_AXE.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8)) {
															// AMBRE_AXE shares the cap of 8 with AMETHYST_AXE,
															// so two materials sit at one level here, unlike the
															// one-material-per-level ladder above.
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.CRYSTAL_AXE.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.WOODEN_AXE)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.STONE_AXE)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2)) {
															// Stone and iron axes both cap at 2, and the golden
															// axe caps at 3.
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.IRON_AXE)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.GOLDEN_AXE)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.DIAMOND_AXE)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4)) {
															// The diamond axe caps at 4. Emerald and netherite
															// axes both cap at 5.
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.EMERALD_AXE.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.NETHERITE_AXE)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.RUBIS_SHOVEL.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4)) {
															// Shovel caps are lower again: rubis 4, saphir and
															// amethyst 5, ambre and crystal 6.
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.SAPHIR_SHOVEL.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.AMETHYST_SHOVEL.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.AMBRE_SHOVEL.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.CRYSTAL_SHOVEL.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.WOODEN_SHOVEL)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1)) {
															// Wooden and stone shovels both cap at 1. Iron and
															// golden shovels cap at 2, diamond and emerald at 3,
															// and netherite at 4.
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.STONE_SHOVEL)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.IRON_SHOVEL)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.GOLDEN_SHOVEL)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.DIAMOND_SHOVEL)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == XpModItems.EMERALD_SHOVEL.get())
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3)) {
															return true;
														} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																.getItem() == Items.NETHERITE_SHOVEL)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4)) {
															return true;
														}
														// Reached when the slot holds an item found in no
														// group, or a listed axe or shovel below its cap. A
														// sword, pickaxe or armor piece below its cap also
														// ends here, because its own tier test let it pass
														// deeper.
														return false;
													}
													// Reached only when the netherite test skipped its
													// block: a netherite sword, pickaxe or armor piece
													// at level 7 or more.
													return true;
												}
												// Reached only for an emerald sword, pickaxe or
												// armor piece at level 6 or more.
												return true;
											}
											// Reached only for a diamond sword, pickaxe or armor
											// piece at level 5 or more.
											return true;
										}
										return true;
									}
									// Reached only for an iron sword, pickaxe or armor piece at
									// level 3 or more.
									return true;
								}
								return true;
							}
							// Reached only for a wooden sword or pickaxe at level 1 or more.
							return true;
						}
						// Reached only for a crystal sword, pickaxe or armor piece at level 12 or
						// more.
						return true;
					}
					return true;
				}
				return true;
			}
			return true;
		}
		// Reached only from the outermost rubis test: a rubis sword, pickaxe or armor piece at
		// level 8 or more.
		return true;
	}
}
