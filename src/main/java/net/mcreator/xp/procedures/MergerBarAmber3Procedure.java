/*
 * Decides whether a player's two merger slots, Mergeritem and Mergeritem2, hold an AMBRE item
 * paired with one of its listed partner items while the matching skill level lies in that pair's
 * range. It reads the entity's PLAYER_VARIABLES attachment, compares the Item in each slot against
 * XpModItems registry entries, and tests miner, hunter or survivor levels against half-open
 * bounds. Fourteen pairs are tried in a fixed order through a chain of conditional expressions,
 * and the first that passes yields true. When none passes, the answer comes from
 * MergerBarCrystal3Procedure, so the two checks form one chain. Nothing is written; the player
 * data is only read.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields, so calls share no state and the result depends only on the entity's stored player
 * variables at the moment of the call.
 */
public class MergerBarAmber3Procedure {
	// True if the two merger slots hold an amber pair (in either order) allowed at the player's level; otherwise defers to the crystal check
	public static boolean execute(Entity entity) {
		// Guards every getData call below, which would throw a NullPointerException on a null
		// entity; a null entity gets false directly, without consulting the crystal check.
		if (entity == null)
			return false;
		// Each `cond ? true : next` step acts as a short-circuit OR, so evaluation stops at the
		// first pair that passes. Because && binds tighter than ||, the parenthesised either-order
		// item test is ANDed with the level test, so the level rule covers both slot orders.
		// Bounds are inclusive below and exclusive above: the pickaxe pair with ETHEREAL needs
		// minerlevelreal of at least 11 and below 15, so 14 passes and 15 fails. A pair whose
		// items match but whose level misses is not rejected here; evaluation moves on and can
		// still end in the crystal check's answer.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)
				? true
				: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)
						? true
						: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)
								? true
								: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)
										? true
										: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																.getItem() == XpModItems.AMBRE_SWORD.get()))
												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)
												? true
												: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																		.getItem() == XpModItems.AMBRE_AXE.get()))
														&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)
																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13))
														? true
														: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																		.get())
																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																		.get()
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																				.get()))
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
																? true
																: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																		.get()
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
																				.get())
																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																				.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																						.get()))
																		&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
																		? true
																		: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																				.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																						.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
																				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
																				? true
																				: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																						.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
																						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																								.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																										.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																												.get()))
																						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
																						? true
																						: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																								.get()
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
																										.get())
																								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																										.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																												.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
																								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)
																								? true
																								: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																										.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																												.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																														.get())
																										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																												.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																														.get()
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																														.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																																.get()))
																										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)
																										? true
																										: (((entity.getData(XpModVariables.PLAYER_VARIABLES))
																												.Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																														.get()
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																														.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																																.get())
																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																														.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																																.get()
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																																		.get()))
																												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)
																												? true
																												: (((entity.getData(XpModVariables.PLAYER_VARIABLES))
																														.Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
																																.get()
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
																																		.get())
																														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																		.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
																														&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)
																														? true
																														: (MergerBarCrystal3Procedure
																																.execute(entity));
	}
}
