/*
 * Decides whether the two merger slots of a player hold an accepted pairing with one of the RUBIS
 * items (or RUBIXAXE), given that player's skill level, and answers with one boolean. It reads
 * Mergeritem, Mergeritem2, minerlevelreal, hunterlevelreal and survivorlevelreal from the
 * PLAYER_VARIABLES attachment. It then tests a fixed list of item pairs, and each pair has its own
 * half-open level window. A pair is accepted in either slot order. When no pair matches, the
 * decision passes to MergerBarSapphire8Procedure, so the two classes form one chain and the caller
 * gets the answer from the end of that chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and only one static method, so calls do not depend on each other and can be made
 * in any order. The slots and levels it checks are stored on the entity's attachment, not in this
 * class. Other code fills Mergeritem and Mergeritem2, and this class only reads them. To accept a
 * new pair or change a window, add or edit one clause of the ternary chain below, anywhere before
 * the final delegation.
 */
public class MergerBarRuby8Procedure {
	/**
	 * Each clause compares the item references returned by getItem() with ==, so stack size and
	 * extra stack data are ignored. Pickaxe pairs use minerlevelreal, sword pairs use
	 * hunterlevelreal and armor pairs use survivorlevelreal. RUBIXAXE pairs pass if either
	 * minerlevelreal or hunterlevelreal falls in the window, because && binds tighter than || in
	 * those tests. Windows may overlap, for example SAPHIR 27–29 and AMETHYST 28–31, because each
	 * window also needs a specific partner item. Example: AMETHYST_PICKAXE in slot one,
	 * RUBIS_PICKAXE in slot two and minerlevelreal 31 fails the ETHEREAL and SAPHIR clauses, then
	 * matches 28 ≤ 31 < 32 and returns true. At level 32 the same pair matches no clause here and
	 * gets the sapphire answer.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard, the first getData call below would throw a NullPointerException. A
		// null entity gets false straight away and never reaches MergerBarSapphire8Procedure, so a
		// null input cannot pass any check later in the chain. Every other way out of the method
		// returns either true from a matching clause or the delegate's result.
		if (entity == null)
			return false;
		// True when the two merger slots hold a ruby item and a matching partner (in either order) and the player's level is in range; otherwise falls through to the sapphire check
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27
				? true
				: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30
						? true
						: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE
												.get()))
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32
								? true
								: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE
														.get()))
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34
										? true
										: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE
												.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE
														.get())
												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE
														.get()
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																.getItem() == XpModItems.RUBIS_PICKAXE.get()))
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36
												? true
												: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD
														.get()
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD
																.get())
														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD
																.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																		.getItem() == XpModItems.RUBIS_SWORD.get()))
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27
														? true
														: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD
																.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																		.getItem() == XpModItems.NICK_SWORD.get())
																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD
																		.get()
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																				.getItem() == XpModItems.RUBIS_SWORD.get()))
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27
																? true
																: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD
																		.get()
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																				.getItem() == XpModItems.SAPHIR_SWORD.get())
																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD
																				.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.RUBIS_SWORD.get()))
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30
																		? true
																		: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD
																				.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.AMETHYST_SWORD.get())
																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD
																						.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.RUBIS_SWORD.get()))
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32
																				? true
																				: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD
																						.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.AMBRE_SWORD.get())
																						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD
																								.get()
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																										.getItem() == XpModItems.RUBIS_SWORD
																												.get()))
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34
																						? true
																						: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD
																								.get()
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																										.getItem() == XpModItems.CRYSTAL_SWORD
																												.get())
																								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD
																										.get()
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																												.getItem() == XpModItems.RUBIS_SWORD
																														.get()))
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36
																								? true
																								: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																										.getItem() == XpModItems.RUBIXAXE
																												.get()
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																												.getItem() == XpModItems.SAPHIR_AXE
																														.get())
																										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																												.getItem() == XpModItems.SAPHIR_AXE
																														.get()
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																														.getItem() == XpModItems.RUBIXAXE
																																.get()))
																										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22
																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22))
																										? true
																										: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																												.getItem() == XpModItems.RUBIXAXE
																														.get()
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																														.getItem() == XpModItems.AMETHYST_AXE
																																.get())
																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																														.getItem() == XpModItems.AMETHYST_AXE
																																.get()
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																.getItem() == XpModItems.RUBIXAXE
																																		.get()))
																												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24
																														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24))
																												? true
																												: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																														.getItem() == XpModItems.RUBIXAXE
																																.get()
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																.getItem() == XpModItems.AMBRE_AXE
																																		.get())
																														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																.getItem() == XpModItems.AMBRE_AXE
																																		.get()
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																		.getItem() == XpModItems.RUBIXAXE
																																				.get()))
																														&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25
																																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25))
																														? true
																														: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																.getItem() == XpModItems.RUBIXAXE
																																		.get()
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																		.getItem() == XpModItems.CRYSTAL_AXE
																																				.get())
																																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																		.getItem() == XpModItems.CRYSTAL_AXE
																																				.get()
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																				.getItem() == XpModItems.RUBIXAXE
																																						.get()))
																																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27
																																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27))
																																? true
																																: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																		.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																				.get()
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																				.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																																						.get())
																																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																				.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																																						.get()
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																						.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																								.get()))
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27
																																		? true
																																		: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																				.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																						.get()
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																						.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
																																								.get())
																																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																						.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
																																								.get()
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																										.get()))
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27
																																				? true
																																				: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																						.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																								.get()
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																								.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
																																										.get())
																																						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																								.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
																																										.get()
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																										.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																												.get()))
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27
																																						? true
																																						: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																										.get()
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																										.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
																																												.get())
																																								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																										.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
																																												.get()
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																												.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																														.get()))
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27
																																								? true
																																								: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																										.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																												.get()
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																												.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
																																														.get())
																																										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																.get()))
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30
																																										? true
																																										: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																												.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																														.get()
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																														.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
																																																.get())
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																		.get()))
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30
																																												? true
																																												: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																														.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																.get()
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
																																																		.get())
																																														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
																																																		.get()
																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																		.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																				.get()))
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30
																																														? true
																																														: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																		.get()
																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																		.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
																																																				.get())
																																																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																		.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
																																																				.get()
																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																				.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																						.get()))
																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30
																																																? true
																																																: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																		.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																				.get()
																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																				.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
																																																						.get())
																																																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																				.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
																																																						.get()
																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																						.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																								.get()))
																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32
																																																		? true
																																																		: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																				.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																						.get()
																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																						.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																																																								.get())
																																																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																						.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																																																								.get()
																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																										.get()))
																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32
																																																				? true
																																																				: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																						.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																								.get()
																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																								.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																																																										.get())
																																																						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																								.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																																																										.get()
																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																										.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																												.get()))
																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32
																																																						? true
																																																						: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																								.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																										.get()
																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																																																												.get())
																																																								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																																																												.get()
																																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																												.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																														.get()))
																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32
																																																								? true
																																																								: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																										.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																												.get()
																																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																												.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																																																														.get())
																																																										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																												.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																																																														.get()
																																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																														.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																																.get()))
																																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
																																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34
																																																										? true
																																																										: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																												.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																														.get()
																																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																														.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																																																																.get())
																																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																														.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																																																																.get()
																																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																																		.get()))
																																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
																																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34
																																																												? true
																																																												: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																														.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																																.get()
																																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																																																																		.get())
																																																														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																																																																		.get()
																																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																		.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																																				.get()))
																																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
																																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34
																																																														? true
																																																														: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																																		.get()
																																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																		.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
																																																																				.get())
																																																																|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																		.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
																																																																				.get()
																																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																				.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																																						.get()))
																																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
																																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34
																																																																? true
																																																																: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																		.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																																				.get()
																																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																				.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
																																																																						.get())
																																																																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																				.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
																																																																						.get()
																																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																						.getItem() == XpModItems.RUBIS_ARMOR_HELMET
																																																																								.get()))
																																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
																																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36
																																																																		? true
																																																																		: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																				.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																																						.get()
																																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																																																																								.get())
																																																																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																																																																								.get()
																																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
																																																																										.get()))
																																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
																																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36
																																																																				? true
																																																																				: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																						.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																																								.get()
																																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																								.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																																																																										.get())
																																																																						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																								.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																																																																										.get()
																																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																										.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
																																																																												.get()))
																																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
																																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36
																																																																						? true
																																																																						: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																								.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																																										.get()
																																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																										.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
																																																																												.get())
																																																																								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
																																																																										.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
																																																																												.get()
																																																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																																																																												.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
																																																																														.get()))
																																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
																																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36
																																																																								? true
																																																																								: MergerBarSapphire8Procedure.execute(entity);
	}
}
