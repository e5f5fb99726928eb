/*
 * Decides, from a player's PLAYER_VARIABLES attachment, whether the stacks in Mergeritem and
 * Mergeritem2 form an accepted pairing for the player's current level. Each accepted pairing puts
 * an EMERALD_ item in one slot and a partner of the same kind in the other, in either order:
 * pickaxe with pickaxe, sword with sword, axe with axe, or armor piece with the same piece. Each
 * pairing is gated on a half-open range of minerlevelreal, hunterlevelreal or survivorlevelreal.
 * When no pairing matches, the answer comes from ProgressionMergerBarNetherite3Procedure.execute
 * for the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * The class holds no fields, so calls share no state. The result depends only on what the entity's
 * attachment holds when execute runs, plus whatever the chained netherite check reads. Every value
 * is fetched again through getData for each comparison rather than cached in a local, so all reads
 * see the attachment as it stands at the moment of the call.
 */
public class ProgressionMergerBarEmerald3Procedure {
	/**
	 * Returns true when a listed pair matches and its level lies in range, or when the chained
	 * check returns true. Ranges include their lower bound and exclude their upper bound. With
	 * minerlevelreal 9, an EMERALD_PICKAXE paired with a SAPHIR_PICKAXE passes (9 >= 9 and 9 <
	 * 12). At 12 that pair fails, and the outcome falls to the netherite check. Because && binds
	 * tighter than ||, each parenthesised group tests its item pair and its range together.
	 * Evaluation stops at the first true group, so later groups and the chained call run only when
	 * every earlier group is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so this path answers false at once. The chained
		// netherite check is not consulted here, whereas every non-null call that matches no pair
		// does reach it.
		if (entity == null)
			return false;
		// Groups compare Item identities from getItem(), so stack count, damage and components
		// play no part, and an empty slot (air) matches nothing. Both slot orders are spelled out,
		// so swapping the stacks never changes the result, and two identical items match no group
		// here. Pickaxes test minerlevelreal, swords test hunterlevelreal and armor tests
		// survivorlevelreal. Axes accept either the miner or the hunter level in range. For
		// example, with minerlevelreal 3 and hunterlevelreal 6, EMERALD_AXE plus NETHERITE_AXE
		// passes through the hunter range [5,7). The CRYSTAL pickaxe, sword and armor pairs use
		// [10,14).
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)
						|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)
								|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
														.getItem() == XpModItems.EMERALD_PICKAXE.get()))
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)
										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE
														.get()) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																.getItem() == XpModItems.AMETHYST_PICKAXE.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																		.getItem() == XpModItems.EMERALD_PICKAXE.get()))
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)
												|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																.getItem() == XpModItems.AMBRE_PICKAXE.get())
														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																		.getItem() == XpModItems.EMERALD_PICKAXE.get()))
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)
														|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																		.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE
																		.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																				.getItem() == XpModItems.EMERALD_PICKAXE.get()))
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)
																|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
																		.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																				.getItem() == Items.NETHERITE_SWORD)
																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																				.getItem() == Items.NETHERITE_SWORD
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.EMERALD_SWORD.get()))
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)
																		|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
																				.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.RUBIS_SWORD.get())
																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.EMERALD_SWORD.get()))
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)
																				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
																						.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.ALEX_SWORD.get())
																						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD
																								.get()
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																										.getItem() == XpModItems.EMERALD_SWORD.get()))
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)
																						|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
																								.get()
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																										.getItem() == XpModItems.NICK_SWORD.get())
																								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD
																										.get()
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																												.getItem() == XpModItems.EMERALD_SWORD.get()))
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)
																								|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
																										.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																												.getItem() == XpModItems.SAPHIR_SWORD.get())
																										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD
																												.get()
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																														.getItem() == XpModItems.EMERALD_SWORD.get()))
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)
																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
																												.get()
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																														.getItem() == XpModItems.AMETHYST_SWORD.get())
																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD
																														.get()
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																.getItem() == XpModItems.EMERALD_SWORD.get()))
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)
																												|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
																														.get()
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																.getItem() == XpModItems.AMBRE_SWORD.get())
																														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD
																																.get()
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																		.getItem() == XpModItems.EMERALD_SWORD.get()))
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)
																														|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
																																.get()
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																		.getItem() == XpModItems.CRYSTAL_SWORD.get())
																																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD
																																		.get()
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																				.getItem() == XpModItems.EMERALD_SWORD.get()))
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)
																																|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																		.getItem() == XpModItems.EMERALD_AXE.get()
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																				.getItem() == Items.NETHERITE_AXE)
																																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																				.getItem() == Items.NETHERITE_AXE
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																						.getItem() == XpModItems.EMERALD_AXE
																																								.get()))
																																		&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7
																																				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))
																																		|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																				.getItem() == XpModItems.EMERALD_AXE.get()
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																						.getItem() == XpModItems.RUBIXAXE.get())
																																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																						.getItem() == XpModItems.RUBIXAXE.get()
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																								.getItem() == XpModItems.EMERALD_AXE.get()))
																																				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8
																																						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))
																																				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																						.getItem() == XpModItems.EMERALD_AXE.get()
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																								.getItem() == XpModItems.SAPHIR_AXE.get())
																																						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																								.getItem() == XpModItems.SAPHIR_AXE.get()
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																										.getItem() == XpModItems.EMERALD_AXE
																																												.get()))
																																						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
																																								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))
																																						|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																								.getItem() == XpModItems.EMERALD_AXE.get()
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																										.getItem() == XpModItems.AMETHYST_AXE
																																												.get())
																																								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																										.getItem() == XpModItems.AMETHYST_AXE.get()
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																												.getItem() == XpModItems.EMERALD_AXE
																																														.get()))
																																								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
																																										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))
																																								|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																										.getItem() == XpModItems.EMERALD_AXE.get()
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																												.getItem() == XpModItems.AMBRE_AXE
																																														.get())
																																										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.AMBRE_AXE.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.EMERALD_AXE
																																																.get()))
																																										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10
																																												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_AXE.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.CRYSTAL_AXE
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.CRYSTAL_AXE
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_AXE
																																																		.get()))
																																												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10
																																														|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == Items.NETHERITE_HELMET)
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == Items.NETHERITE_HELMET
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == Items.NETHERITE_CHESTPLATE)
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == Items.NETHERITE_CHESTPLATE
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == Items.NETHERITE_LEGGINGS)
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == Items.NETHERITE_LEGGINGS
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == Items.NETHERITE_BOOTS)
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == Items.NETHERITE_BOOTS
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																												.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
																																														.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																														.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																																														.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																												.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																																														.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																												.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
																																														.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																												.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																																														.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																												.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																																														.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)
																																										|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																												.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
																																														.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)
																																										|| ProgressionMergerBarNetherite3Procedure.execute(entity))))))))))))))))))))))))))))))))))))))))))))))))));
	}
}
