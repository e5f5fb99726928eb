/*
 * Decides whether a player's two merger slots, Mergeritem and Mergeritem2, hold a vanilla diamond
 * item paired with one matching higher-tier item of the same kind, while the relevant skill level
 * lies in a window set for that pairing. All data comes from the entity's PLAYER_VARIABLES
 * attachment, read afresh for each comparison, and nothing is written. Pickaxe pairs are gated on
 * minerlevelreal, sword pairs on hunterlevelreal, armor pairs on survivorlevelreal, and axe pairs
 * on either miner or hunter level. When no pairing here matches, the answer comes from
 * ProgressionMergerBarEmerald2Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only a static predicate and no state, so the result depends solely on the entity's
 * attachment data at the moment of the call. Every clause requires a vanilla diamond item in one
 * of the two slots. Items are compared with ==, which relies on each item being a single
 * registered instance. Mod items are fetched through XpModItems entries with get() inside each
 * comparison.
 */
public class ProgressionMergerBarDiamond2Procedure {
	/**
	 * Returns true when any clause of the chain holds. Each clause names a diamond item and one
	 * partner, accepts them in either slot order, and requires a level in a window whose lower
	 * bound is inclusive and upper bound exclusive. Example: Mergeritem is a netherite pickaxe,
	 * Mergeritem2 a diamond pickaxe and minerlevelreal is 6. The emerald-pickaxe clause fails on
	 * items, but the netherite clause matches in swapped order, and 4 <= 6 < 7 holds, so the
	 * result is true. At minerlevelreal 7 every pickaxe window fails, and the emerald procedure
	 * decides.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any getData call. Because this return comes first, a
		// null entity also never reaches the emerald procedure at the end of the chain.
		if (entity == null)
			return false;
		// && binds tighter than ||, so each clause reads ((diamond and X) or (X and diamond)) and
		// low <= level < high. The nested parentheses only chain clauses with ||, giving a flat OR
		// that short-circuits left to right, so the trailing emerald call runs only if every
		// clause is false. Axe clauses test (miner window or hunter window) instead. Example: with
		// minerlevelreal 2 and hunterlevelreal 3, a diamond axe plus an emerald axe passes, since
		// 3 <= 3 < 4. Two diamond items match no clause, because the partner is never a diamond
		// item.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 4
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 6
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 4
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 7
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()
								|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
										&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 5
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 7
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
										&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE
												.get()
										|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE
												.get()
												&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
														.getItem() == Items.DIAMOND_PICKAXE)
										&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 5
										&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 7
										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
												&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE
														.get()
												|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE
														.get()
														&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																.getItem() == Items.DIAMOND_PICKAXE)
												&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 5
												&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 8
												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
														&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE
																.get()
														|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE
																.get()
																&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																		.getItem() == Items.DIAMOND_PICKAXE)
														&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 6
														&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 9
														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
																&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																		.getItem() == XpModItems.AMBRE_PICKAXE.get()
																|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem
																		.getItem() == XpModItems.AMBRE_PICKAXE.get()
																		&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																				.getItem() == Items.DIAMOND_PICKAXE)
																&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 6
																&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 9
																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
																		&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																				.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
																		|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem
																				.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
																				&& entity.getData(XpModVariables.PLAYER_VARIABLES)
																						.Mergeritem2
																						.getItem() == Items.DIAMOND_PICKAXE)
																		&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 6
																		&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 10
																		|| ((entity.getData(
																				XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
																				&& entity.getData(
																						XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD
																								.get()
																						|| entity.getData(
																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																										.getItem() == XpModItems.EMERALD_SWORD
																												.get()
																												&& entity.getData(
																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																.getItem() == Items.DIAMOND_SWORD)
																				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 4
																				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 6
																				|| ((entity.getData(
																						XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
																						&& entity.getData(
																								XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_SWORD
																										|| entity.getData(
																												XpModVariables.PLAYER_VARIABLES).Mergeritem
																														.getItem() == Items.NETHERITE_SWORD
																														&& entity.getData(
																																XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																		.getItem() == Items.DIAMOND_SWORD)
																						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 4
																						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 7
																						|| ((entity.getData(
																								XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
																								&& entity.getData(
																										XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD
																												.get()
																										|| entity.getData(
																												XpModVariables.PLAYER_VARIABLES).Mergeritem
																														.getItem() == XpModItems.RUBIS_SWORD
																																.get()
																																&& entity.getData(
																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																				.getItem() == Items.DIAMOND_SWORD)
																								&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 5
																								&& entity.getData(
																										XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 7
																								|| ((entity.getData(
																										XpModVariables.PLAYER_VARIABLES).Mergeritem
																												.getItem() == Items.DIAMOND_SWORD
																												&& entity.getData(
																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																.getItem() == XpModItems.ALEX_SWORD
																																		.get()
																														|| entity.getData(
																																XpModVariables.PLAYER_VARIABLES).Mergeritem
																																		.getItem() == XpModItems.ALEX_SWORD
																																				.get()
																																				&& entity.getData(
																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																								.getItem() == Items.DIAMOND_SWORD)
																												&& entity.getData(
																														XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 5
																												&& entity.getData(
																														XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 7
																												|| ((entity.getData(
																														XpModVariables.PLAYER_VARIABLES).Mergeritem
																																.getItem() == Items.DIAMOND_SWORD
																																&& entity.getData(
																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																				.getItem() == XpModItems.NICK_SWORD
																																						.get()
																																		|| entity.getData(
																																				XpModVariables.PLAYER_VARIABLES).Mergeritem
																																						.getItem() == XpModItems.NICK_SWORD
																																								.get()
																																								&& entity.getData(
																																										XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																												.getItem() == Items.DIAMOND_SWORD)
																																&& entity.getData(
																																		XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 5
																																&& entity.getData(
																																		XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 7
																																|| ((entity.getData(
																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																				.getItem() == Items.DIAMOND_SWORD
																																				&& entity.getData(
																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																								.getItem() == XpModItems.SAPHIR_SWORD
																																										.get()
																																						|| entity.getData(
																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																										.getItem() == XpModItems.SAPHIR_SWORD
																																												.get()
																																												&& entity.getData(
																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																.getItem() == Items.DIAMOND_SWORD)
																																				&& entity.getData(
																																						XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 5
																																				&& entity.getData(
																																						XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 8
																																				|| ((entity.getData(
																																						XpModVariables.PLAYER_VARIABLES).Mergeritem
																																								.getItem() == Items.DIAMOND_SWORD
																																								&& entity.getData(
																																										XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																												.getItem() == XpModItems.AMETHYST_SWORD
																																														.get()
																																										|| entity.getData(
																																												XpModVariables.PLAYER_VARIABLES).Mergeritem
																																														.getItem() == XpModItems.AMETHYST_SWORD
																																																.get()
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																				.getItem() == Items.DIAMOND_SWORD)
																																								&& entity.getData(
																																										XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 6
																																								&& entity.getData(
																																										XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 9
																																								|| ((entity.getData(
																																										XpModVariables.PLAYER_VARIABLES).Mergeritem
																																												.getItem() == Items.DIAMOND_SWORD
																																												&& entity.getData(
																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																.getItem() == XpModItems.AMBRE_SWORD
																																																		.get()
																																														|| entity.getData(
																																																XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																		.getItem() == XpModItems.AMBRE_SWORD
																																																				.get()
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == Items.DIAMOND_SWORD)
																																												&& entity.getData(
																																														XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 6
																																												&& entity.getData(
																																														XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 9
																																												|| ((entity.getData(
																																														XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																.getItem() == Items.DIAMOND_SWORD
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																				.getItem() == XpModItems.CRYSTAL_SWORD
																																																						.get()
																																																		|| entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																						.getItem() == XpModItems.CRYSTAL_SWORD
																																																								.get()
																																																								&& entity.getData(
																																																										XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																												.getItem() == Items.DIAMOND_SWORD)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 10
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_AXE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.EMERALD_AXE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.EMERALD_AXE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_AXE)
																																																&& (entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 3
																																																		&& entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).minerlevelreal < 4
																																																		|| entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 3
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 4)
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_AXE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == Items.NETHERITE_AXE
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == Items.NETHERITE_AXE
																																																										&& entity.getData(
																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																														.getItem() == Items.DIAMOND_AXE)
																																																&& (entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 3
																																																		&& entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).minerlevelreal < 5
																																																		|| entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 3
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 5)
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_AXE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.RUBIXAXE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.RUBIXAXE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_AXE)
																																																&& (entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 3
																																																		&& entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).minerlevelreal < 5
																																																		|| entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 3
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 5)
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_AXE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.SAPHIR_AXE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.SAPHIR_AXE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_AXE)
																																																&& (entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 4
																																																		&& entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).minerlevelreal < 6
																																																		|| entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 4
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 6)
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_AXE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMETHYST_AXE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMETHYST_AXE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_AXE)
																																																&& (entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 4
																																																		&& entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).minerlevelreal < 6
																																																		|| entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 4
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 6)
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_AXE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMBRE_AXE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMBRE_AXE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_AXE)
																																																&& (entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 4
																																																		&& entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).minerlevelreal < 7
																																																		|| entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 4
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 7)
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_AXE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.CRYSTAL_AXE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.CRYSTAL_AXE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_AXE)
																																																&& (entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 5
																																																		&& entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).minerlevelreal < 7
																																																		|| entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 5
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 7)
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_HELMET
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_HELMET)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 4
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 6
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_CHESTPLATE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_CHESTPLATE)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 4
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 6
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_LEGGINGS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_LEGGINGS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 4
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 6
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_BOOTS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_BOOTS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 4
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 6
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_HELMET
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == Items.NETHERITE_HELMET
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == Items.NETHERITE_HELMET
																																																										&& entity.getData(
																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																														.getItem() == Items.DIAMOND_HELMET)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 4
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_CHESTPLATE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == Items.NETHERITE_CHESTPLATE
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == Items.NETHERITE_CHESTPLATE
																																																										&& entity.getData(
																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																														.getItem() == Items.DIAMOND_CHESTPLATE)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 4
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_LEGGINGS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == Items.NETHERITE_LEGGINGS
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == Items.NETHERITE_LEGGINGS
																																																										&& entity.getData(
																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																														.getItem() == Items.DIAMOND_LEGGINGS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 4
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_BOOTS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == Items.NETHERITE_BOOTS
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == Items.NETHERITE_BOOTS
																																																										&& entity.getData(
																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																														.getItem() == Items.DIAMOND_BOOTS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 4
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_HELMET
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_HELMET)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_HELMET
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_HELMET)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_CHESTPLATE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_CHESTPLATE)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_CHESTPLATE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_CHESTPLATE)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_CHESTPLATE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_CHESTPLATE)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_LEGGINGS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_LEGGINGS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_BOOTS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_BOOTS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_HELMET
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_HELMET)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 8
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_CHESTPLATE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_CHESTPLATE)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 8
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_LEGGINGS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_LEGGINGS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 8
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_BOOTS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_BOOTS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 5
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 8
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_HELMET
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_HELMET)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 9
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_CHESTPLATE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_CHESTPLATE)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 9
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_LEGGINGS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_LEGGINGS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 9
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_BOOTS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_BOOTS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 9
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_HELMET
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_HELMET)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 9
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_CHESTPLATE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_CHESTPLATE)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 9
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_LEGGINGS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_LEGGINGS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 9
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_BOOTS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_BOOTS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 9
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_HELMET
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_HELMET)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 10
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_CHESTPLATE
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_CHESTPLATE)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 10
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_LEGGINGS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_LEGGINGS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 10
																																																|| ((entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_BOOTS
																																																				&& entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																								.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
																																																										.get()
																																																						|| entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
																																																												.get()
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_BOOTS)
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 10
																																																|| ProgressionMergerBarEmerald2Procedure
																																																		.execute(entity))))))))))))))))))))))))))))))))))))))))))))))))))))))));
	}
}
