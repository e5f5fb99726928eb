/*
 * Decides whether the two items stored in an entity's player-variable data form one of a fixed set
 * of amber merge pairings, and returns true at the first match. Each branch fetches the attachment
 * again through getData, checks the stored stacks Mergeritem and Mergeritem2 against one pair of
 * registered items in either order, and also requires ItermergerSlot1 to hold a set number. If no
 * branch matches, the decision passes to MergerCopperBarCrystal3Procedure, and its true result
 * becomes this method's result. The method only reads state and writes nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and holds only a static predicate, so it keeps no state between calls.
 */
public class MergerCopperBarAmber3Procedure {
	/**
	 * A true result means a listed pairing matched here or in the crystal check. Because each
	 * branch returns at once, the crystal check runs only after every amber branch has failed.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attached data to read, so the method returns false before any
		// getData call and before the crystal fallback.
		if (entity == null)
			return false;
		// Items are compared with ==, which tests reference identity between the stack's Item and
		// the object the registry supplier returns. Stack count and components play no part.
		// Example: Mergeritem AMBRE_PICKAXE, Mergeritem2 ETHEREAL_PICKAXE and ItermergerSlot1 3
		// give true. Swapping the two items also gives true. With ItermergerSlot1 at 2, this
		// branch fails and evaluation moves on.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
				.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
						.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_PICKAXE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
			return true;
		} else {
			// Has the same shape as the branch above, with the crystal pickaxe as partner. The
			// amber pickaxe may sit in either stored slot, and ItermergerSlot1 must again be 3.
			if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
					.getItem() == XpModItems.AMBRE_PICKAXE.get()
					&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
							.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
					|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
							.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
							&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
									.getItem() == XpModItems.AMBRE_PICKAXE.get())))
					&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
				return true;
			} else {
				// The sword pairings start here. This branch and the next two each accept the
				// amber sword with one partner, in either order, when ItermergerSlot1 is 3.
				if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
						.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.ALEX_SWORD.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
								.getItem() == XpModItems.ALEX_SWORD.get())
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
										.getItem() == XpModItems.AMBRE_SWORD.get())))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
					return true;
				} else {
					// The partner is NICK_SWORD. The order of the two stored stacks still doesn't
					// matter, because both arrangements are OR-ed together.
					if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
							.getItem() == XpModItems.AMBRE_SWORD.get()
							&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
									.getItem() == XpModItems.NICK_SWORD.get()))
							|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
									.getItem() == XpModItems.NICK_SWORD.get())
									&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
											.getItem() == XpModItems.AMBRE_SWORD.get())))
							&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
						return true;
					} else {
						// This is the last sword pairing, with the crystal sword as partner. If it
						// fails, the amber/crystal axe check follows.
						if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
								.getItem() == XpModItems.AMBRE_SWORD.get()
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
										.getItem() == XpModItems.CRYSTAL_SWORD.get()))
								|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
										.getItem() == XpModItems.CRYSTAL_SWORD.get())
										&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
												.getItem() == XpModItems.AMBRE_SWORD.get())))
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
							return true;
						} else {
							// This is the only branch in this method that requires ItermergerSlot1
							// to equal 2. Every other branch requires 3. An amber/crystal axe pair
							// with ItermergerSlot1 at 3 fails here and reaches the crystal
							// fallback.
							if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
									.getItem() == XpModItems.AMBRE_AXE.get()
									&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
											.getItem() == XpModItems.CRYSTAL_AXE.get()))
									|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
											.getItem() == XpModItems.CRYSTAL_AXE.get())
											&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
													.getItem() == XpModItems.AMBRE_AXE.get())))
									&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2))) {
								return true;
							} else {
								// The armor pairings follow. They are grouped by piece, not by
								// partner: the helmet with ethereal, then three chestplate
								// partners, then the helmet with crystal.
								if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
										.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
										&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
												.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
										|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
												.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
												&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
														.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())))
										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
									return true;
								} else {
									// The first chestplate pairing uses the chestplate registered
									// as ALEX_CHEST_PLATE_CHESTPLATE. It is matched in either slot
									// order when ItermergerSlot1 is 3.
									if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
											.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
											&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
													.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
											|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
													.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
													&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
															.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())))
											&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
										return true;
									} else {
										// The second chestplate partner is
										// NICK_CHESTPLATE_CHESTPLATE, under the same
										// ItermergerSlot1 requirement of 3.
										if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
												.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
												&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
														.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
												|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
														.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
														&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())))
												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
											return true;
										} else {
											// The ethereal chestplate pairing comes last among the
											// three non-crystal chestplate partners.
											if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
													.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
													&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
															.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
													|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
															.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
															&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																	.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())))
													&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
												return true;
											} else {
												// This returns to the helmet, now paired with the
												// crystal helmet. From here to the boots branch,
												// each armor piece is paired with its crystal
												// counterpart.
												if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
														.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
														&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
														|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
																.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
																&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																		.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())))
														&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
													return true;
												} else {
													// This is the crystal chestplate pairing, so the
													// amber chestplate has four accepted partners in
													// total in this chain.
													if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
															.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
															&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																	.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
															|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
																	.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
																	&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																			.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())))
															&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
														return true;
													} else {
														// Leggings have only the crystal partner here. Any
														// other leggings pairing reaches the crystal
														// fallback.
														if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
																.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
																&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																		.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																				.get()))
																|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
																		.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
																		&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																				.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																						.get())))
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
															return true;
														} else {
															// Boots, like leggings, pair only with the crystal
															// set. This is the final amber branch before the
															// crystal fallback.
															if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
																	.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
																	&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																			.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
																	|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
																			.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
																			&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
																					.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
																							.get())))
																	&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3))) {
																return true;
															} else {
																// no amber pairing matched: defer to the crystal merge checks
																if (MergerCopperBarCrystal3Procedure.execute(entity)) {
																	// A false result from the crystal check is not
																	// returned here. Control falls through to the final
																	// return false, which gives the same answer.
																	return true;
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
		// This is reached when the entity is non-null and neither this chain nor the crystal check
		// matched. That includes the case where either stored stack is empty, since an empty
		// stack's item equals none of the listed items.
		return false;
	}
}
