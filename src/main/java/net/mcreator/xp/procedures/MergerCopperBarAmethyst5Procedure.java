/*
 * Decides whether the two items held in an entity's merger variables form one of a fixed set of
 * merges that involve an amethyst pickaxe, sword, axe or amethyste armour piece. Each rule reads
 * Mergeritem, Mergeritem2 and ItermergerSlot1 from the PLAYER_VARIABLES attachment, accepts the
 * two items in either order, and also requires ItermergerSlot1 to equal 4 or 5, depending on the
 * pair. The first matching rule returns true. When no rule matches, the answer comes from
 * MergerCopperBarAmber5Procedure, so this class is one link in a chain of checks. Nothing is
 * written back; the code only reads state.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for one static check; every input is read fresh from the entity's attachment on
 * each call.
 */
public class MergerCopperBarAmethyst5Procedure {
	/**
	 * Returns true if any local rule or the next procedure in the chain accepts the current merger
	 * state. Items are compared by Item identity, so stack count, damage and components on
	 * Mergeritem and Mergeritem2 never affect the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the chain here with false, and the next procedure is not consulted.
		if (entity == null)
			return false;
		// Pickaxe rule: AMETHYST_PICKAXE with ETHEREAL_PICKAXE needs ItermergerSlot1 of exactly 4.
		// Every rule below follows this shape. It is one pair test for slot order A then B, OR-ed
		// with the mirrored test B then A, and only then AND-ed with the ItermergerSlot1 value.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			// Returning at the first match means later rules and the delegated procedure are
			// skipped. That only changes how much work runs, because no rule here returns false.
			return true;
		} else {
			// AMBRE_PICKAXE partner; this pair needs ItermergerSlot1 of 5 rather than 4.
			if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
				// Matched the ambre pickaxe pair with the required value 5.
				return true;
			} else {
				// CRYSTAL_PICKAXE partner, also requiring 5. If the pickaxes match but
				// ItermergerSlot1 is 4, this test fails and evaluation moves on to the sword
				// rules.
				if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
					// Matched the crystal pickaxe pair.
					return true;
				} else {
					// Sword rules start here: AMETHYST_SWORD with ALEX_SWORD, requiring 4.
					if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
							|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
									&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
						// Matched the ALEX_SWORD pair.
						return true;
					} else {
						// NICK_SWORD partner, requiring 4. The mirrored half is wrapped over extra
						// lines, but its logic is the same as the other rules.
						if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
												.getItem() == XpModItems.AMETHYST_SWORD.get()))
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
							// Matched the NICK_SWORD pair.
							return true;
						} else {
							// AMBRE_SWORD partner, requiring 5.
							if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
									&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
									|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
											&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD
													.get()))
									&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
								// Matched the ambre sword pair.
								return true;
							} else {
								// CRYSTAL_SWORD partner, requiring 5. Example: Mergeritem
								// CRYSTAL_SWORD, Mergeritem2 AMETHYST_SWORD and ItermergerSlot1 5
								// fail every earlier test, then the mirrored half here matches, so
								// the method returns true. With ItermergerSlot1 4 instead, no
								// later rule mentions swords, so the result comes from the
								// delegated procedure.
								if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD
														.get()))
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
									// Matched the crystal sword pair.
									return true;
								} else {
									// Axe rules: AMETHYST_AXE with AMBRE_AXE requires 4. The ambre
									// pickaxe and ambre sword pairs above require 5, so the value
									// cannot be inferred from the partner material.
									if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
											&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
											|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
													&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
															.getItem() == XpModItems.AMETHYST_AXE.get()))
											&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
										// Matched the ambre axe pair.
										return true;
									} else {
										// CRYSTAL_AXE partner, also requiring 4.
										if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
														.getItem() == XpModItems.CRYSTAL_AXE.get())
												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																.getItem() == XpModItems.AMETHYST_AXE.get()))
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
											// Matched the crystal axe pair.
											return true;
										} else {
											// Armour rules use the AMETHYSTE_ARMOR_* constants.
											// This one pairs the helmet with ETHEREAL_ARMOR_HELMET
											// at 4. Only matching slots are combined: a helmet
											// never matches a chestplate.
											if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
													.get()
													&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
															.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
													|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
															.get()
															&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																	.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
													&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
												// Matched the ethereal helmet pair.
												return true;
											} else {
												// Chestplate with ALEX_CHEST_PLATE_CHESTPLATE,
												// requiring 4.
												if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
														.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																		.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
													// Matched the ALEX_CHEST_PLATE_CHESTPLATE pair.
													return true;
												} else {
													// Chestplate with NICK_CHESTPLATE_CHESTPLATE,
													// requiring 4.
													if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
															.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
															&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																	.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
															|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																	.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
																	&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																			.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
															&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
														// Matched the NICK_CHESTPLATE_CHESTPLATE pair.
														return true;
													} else {
														// Chestplate with ETHEREAL_ARMOR_CHESTPLATE,
														// requiring 4. There are ethereal rules only for the
														// helmet and chestplate, so ethereal leggings or
														// boots always fall through to the delegate.
														if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																		.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																		.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																				.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
															// Matched the ethereal chestplate pair.
															return true;
														} else {
															// The ambre armour set starts here, and each of its
															// four pieces requires 5. This rule covers the
															// helmet.
															if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																	.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
																	&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																			.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
																	|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																			.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
																			&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																					.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
																	&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
																// Matched the ambre helmet pair.
																return true;
															} else {
																// Ambre chestplate, requiring 5.
																if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																		.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																				.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																				.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																								.get()))
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
																	// Matched the ambre chestplate pair.
																	return true;
																} else {
																	// Ambre leggings, requiring 5.
																	if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																			.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
																			&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																					.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
																			|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																					.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
																					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																							.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																									.get()))
																			&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
																		// Matched the ambre leggings pair.
																		return true;
																	} else {
																		// Ambre boots, requiring 5.
																		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																				.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																						.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																										.get()))
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
																			// Matched the ambre boots pair.
																			return true;
																		} else {
																			// The crystal armour set starts here, with all four
																			// pieces requiring 5. This rule covers the helmet.
																			if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																					.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
																					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																							.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
																					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																							.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
																							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																									.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
																											.get()))
																					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
																				// Matched the crystal helmet pair.
																				return true;
																			} else {
																				// Crystal chestplate, requiring 5.
																				if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																						.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																								.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																										.get())
																						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																								.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																										.get()
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																										.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																												.get()))
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
																					// Matched the crystal chestplate pair.
																					return true;
																				} else {
																					// Crystal leggings, requiring 5.
																					if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																							.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																									.get()
																							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																									.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																											.get())
																							|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																									.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																											.get()
																									&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																											.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																													.get()))
																							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
																						// Matched the crystal leggings pair.
																						return true;
																					} else {
																						// Crystal boots, the last local rule, requiring 5.
																						if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																								.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																										.get()
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																										.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
																												.get())
																								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																										.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
																												.get()
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																												.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																														.get()))
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
																							// Matched the crystal boots pair.
																							return true;
																						} else {
																							// No local rule matched, so the final answer, true
																							// or false, is whatever
																							// MergerCopperBarAmber5Procedure returns for the
																							// same entity. A rule added to this method must sit
																							// before this line, or it will never run. Removing
																							// this call would make every unlisted pair return
																							// false here.
																							return MergerCopperBarAmber5Procedure.execute(entity);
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
