/*
 * Decides whether an entity's two stored merger items form one of 26 accepted pairings at an exact
 * experience level, and otherwise passes the decision on to MergerExperienceBarDiamond6Procedure.
 * Each pairing puts a golden tool or armor piece with a matching pickaxe, sword, axe, helmet,
 * chestplate, leggings or boots of another kind, and it counts in either slot order. Fourteen
 * pairings need level exactly 4 and twelve need level exactly 5. The item slots are read from the
 * entity's XpModVariables.PLAYER_VARIABLES attachment each time they are compared, so the result
 * always reflects the values held at the moment of the call.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute check and keeps no state, so callers use it without creating an
 * instance.
 */
public class MergerExperienceBarGolden6Procedure {
	/**
	 * Returns true as soon as one pairing matches; if none does, the result is whatever
	 * MergerExperienceBarDiamond6Procedure.execute returns for the same entity. Levels are
	 * compared with ==, not >=, so a level 6 player never matches a pairing here. For example,
	 * golden and diamond pickaxes at level 5 fail their level 4 rule and fall through to the other
	 * procedure. A non-player entity is treated as level 0, so it never matches here and is always
	 * sent on to that procedure.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false straight away, before getData would be called on it, and the
		// other procedure is never asked in that case.
		if (entity == null)
			return false;
		// The nested ternaries act as one long OR of 26 pairings. Each pairing is tested as
		// (Mergeritem is A and Mergeritem2 is B) or (Mergeritem is B and Mergeritem2 is A), and
		// then joined with the level rule. The groups run in this order: pickaxes, swords, axes,
		// then the diamond, emerald, saphir and AMETHYSTE armor sets. Every branch yields true, so
		// reordering them does not change the result. The trailing `||
		// MergerExperienceBarDiamond6Procedure.execute(entity)` binds tighter than `?:`, so it
		// belongs to the last else branch only. It therefore runs only after all 26 tests fail.
		// Worked case: Mergeritem SAPHIR_SWORD, Mergeritem2 GOLDEN_SWORD, level 5 matches the
		// reversed half of the golden-saphir sword rule and returns true. The same items at level
		// 4 fail every rule and defer to the other procedure.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4)
				? true
				: ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
								&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4
								? true
								: ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
										&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
												&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
														.getItem() == Items.GOLDEN_PICKAXE))
												&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5
												? true
												: ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
														&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																.getItem() == XpModItems.AMETHYST_PICKAXE.get())
														|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE
																.get()
																&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																		.getItem() == Items.GOLDEN_PICKAXE))
														&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5
														? true
														: ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD
																&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																		.getItem() == Items.DIAMOND_SWORD)
																|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
																		&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																				.getItem() == Items.GOLDEN_SWORD))
																&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4
																? true
																: ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD
																		&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																				.getItem() == XpModItems.EMERALD_SWORD.get())
																		|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem
																				.getItem() == XpModItems.EMERALD_SWORD.get()
																				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																						.getItem() == Items.GOLDEN_SWORD))
																				&& (entity instanceof Player _plr
																						? _plr.experienceLevel
																						: 0) == 4
																						? true
																						: ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem
																								.getItem() == Items.GOLDEN_SWORD
																								&& entity.getData(
																										XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD
																												.get())
																								|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem
																										.getItem() == XpModItems.SAPHIR_SWORD
																												.get()
																										&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2
																												.getItem() == Items.GOLDEN_SWORD))
																										&& (entity instanceof Player _plr
																												? _plr.experienceLevel
																												: 0) == 5
																												? true
																												: ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem
																														.getItem() == Items.GOLDEN_SWORD
																														&& entity.getData(
																																XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																		.getItem() == XpModItems.AMETHYST_SWORD
																																				.get())
																														|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem
																																.getItem() == XpModItems.AMETHYST_SWORD
																																		.get()
																																&& entity.getData(
																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																				.getItem() == Items.GOLDEN_SWORD))
																																&& (entity instanceof Player _plr
																																		? _plr.experienceLevel
																																		: 0) == 5
																																		? true
																																		: ((entity.getData(
																																				XpModVariables.PLAYER_VARIABLES).Mergeritem
																																						.getItem() == Items.GOLDEN_AXE
																																				&& entity.getData(
																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																								.getItem() == Items.NETHERITE_AXE)
																																				|| (entity.getData(
																																						XpModVariables.PLAYER_VARIABLES).Mergeritem
																																								.getItem() == Items.NETHERITE_AXE
																																						&& entity.getData(
																																								XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																										.getItem() == Items.GOLDEN_AXE))
																																						&& (entity instanceof Player _plr
																																								? _plr.experienceLevel
																																								: 0) == 4
																																								? true
																																								: ((entity.getData(
																																										XpModVariables.PLAYER_VARIABLES).Mergeritem
																																												.getItem() == Items.GOLDEN_AXE
																																										&& entity.getData(
																																												XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																														.getItem() == XpModItems.RUBIXAXE
																																																.get())
																																										|| (entity.getData(
																																												XpModVariables.PLAYER_VARIABLES).Mergeritem
																																														.getItem() == XpModItems.RUBIXAXE
																																																.get()
																																												&& entity.getData(
																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																.getItem() == Items.GOLDEN_AXE))
																																												&& (entity instanceof Player _plr
																																														? _plr.experienceLevel
																																														: 0) == 4
																																														? true
																																														: ((entity.getData(
																																																XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																		.getItem() == Items.GOLDEN_HELMET
																																																&& entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																				.getItem() == Items.DIAMOND_HELMET)
																																																|| (entity.getData(
																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																				.getItem() == Items.DIAMOND_HELMET
																																																		&& entity.getData(
																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																						.getItem() == Items.GOLDEN_HELMET))
																																																		&& (entity instanceof Player _plr
																																																				? _plr.experienceLevel
																																																				: 0) == 4
																																																				? true
																																																				: ((entity.getData(
																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																								.getItem() == Items.GOLDEN_CHESTPLATE
																																																						&& entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																										.getItem() == Items.DIAMOND_CHESTPLATE)
																																																						|| (entity.getData(
																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																										.getItem() == Items.DIAMOND_CHESTPLATE
																																																								&& entity.getData(
																																																										XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																												.getItem() == Items.GOLDEN_CHESTPLATE))
																																																								&& (entity instanceof Player _plr
																																																										? _plr.experienceLevel
																																																										: 0) == 4
																																																										? true
																																																										: ((entity.getData(
																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																														.getItem() == Items.GOLDEN_LEGGINGS
																																																												&& entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																.getItem() == Items.DIAMOND_LEGGINGS)
																																																												|| (entity.getData(
																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																.getItem() == Items.DIAMOND_LEGGINGS
																																																														&& entity.getData(
																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																		.getItem() == Items.GOLDEN_LEGGINGS))
																																																														&& (entity instanceof Player _plr
																																																																? _plr.experienceLevel
																																																																: 0) == 4
																																																																? true
																																																																: ((entity.getData(
																																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																				.getItem() == Items.GOLDEN_BOOTS
																																																																		&& entity.getData(
																																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																						.getItem() == Items.DIAMOND_BOOTS)
																																																																		|| (entity.getData(
																																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																						.getItem() == Items.DIAMOND_BOOTS
																																																																				&& entity.getData(
																																																																						XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																								.getItem() == Items.GOLDEN_BOOTS))
																																																																				&& (entity instanceof Player _plr
																																																																						? _plr.experienceLevel
																																																																						: 0) == 4
																																																																						? true
																																																																						: ((entity.getData(
																																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																										.getItem() == Items.GOLDEN_HELMET
																																																																								&& entity.getData(
																																																																										XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																												.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																																																														.get())
																																																																								|| (entity.getData(
																																																																										XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																												.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																																																														.get()
																																																																										&& entity.getData(
																																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																														.getItem() == Items.GOLDEN_HELMET))
																																																																										&& (entity instanceof Player _plr
																																																																												? _plr.experienceLevel
																																																																												: 0) == 4
																																																																												? true
																																																																												: ((entity.getData(
																																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																.getItem() == Items.GOLDEN_CHESTPLATE
																																																																														&& entity.getData(
																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																		.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																																																				.get())
																																																																														|| (entity.getData(
																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																		.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																																																																				.get()
																																																																																&& entity.getData(
																																																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																				.getItem() == Items.GOLDEN_CHESTPLATE))
																																																																														&& (entity instanceof Player _plr
																																																																																? _plr.experienceLevel
																																																																																: 0) == 4
																																																																																? true
																																																																																: ((entity.getData(
																																																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																				.getItem() == Items.GOLDEN_LEGGINGS
																																																																																		&& entity.getData(
																																																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																						.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																																																																								.get())
																																																																																		|| (entity.getData(
																																																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																						.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																																																																								.get()
																																																																																								&& entity
																																																																																										.getData(
																																																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																														.getItem() == Items.GOLDEN_LEGGINGS))
																																																																																								&& (entity instanceof Player _plr
																																																																																										? _plr.experienceLevel
																																																																																										: 0) == 4
																																																																																										? true
																																																																																										: ((entity
																																																																																												.getData(
																																																																																														XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																.getItem() == Items.GOLDEN_BOOTS
																																																																																														&& entity
																																																																																																.getData(
																																																																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																				.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																																																																																						.get())
																																																																																														|| (entity.getData(
																																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																		.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																																																																																				.get()
																																																																																																&& entity.getData(
																																																																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																				.getItem() == Items.GOLDEN_BOOTS))
																																																																																														&& (entity instanceof Player _plr
																																																																																																? _plr.experienceLevel
																																																																																																: 0) == 4
																																																																																																? true
																																																																																																: ((entity
																																																																																																		.getData(
																																																																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																						.getItem() == Items.GOLDEN_HELMET
																																																																																																				&& entity
																																																																																																						.getData(
																																																																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																										.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
																																																																																																												.get())
																																																																																																				|| (entity
																																																																																																						.getData(
																																																																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																										.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
																																																																																																												.get()
																																																																																																						&& entity
																																																																																																								.getData(
																																																																																																										XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																												.getItem() == Items.GOLDEN_HELMET))
																																																																																																						&& (entity instanceof Player _plr
																																																																																																								? _plr.experienceLevel
																																																																																																								: 0) == 5
																																																																																																								? true
																																																																																																								: ((entity
																																																																																																										.getData(
																																																																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																														.getItem() == Items.GOLDEN_CHESTPLATE
																																																																																																												&& entity
																																																																																																														.getData(
																																																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																		.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
																																																																																																																				.get())
																																																																																																												|| (entity
																																																																																																														.getData(
																																																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																		.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
																																																																																																																				.get()
																																																																																																														&& entity
																																																																																																																.getData(
																																																																																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																				.getItem() == Items.GOLDEN_CHESTPLATE))
																																																																																																														&& (entity instanceof Player _plr
																																																																																																																? _plr.experienceLevel
																																																																																																																: 0) == 5
																																																																																																																? true
																																																																																																																: ((entity
																																																																																																																		.getData(
																																																																																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																						.getItem() == Items.GOLDEN_LEGGINGS
																																																																																																																				&& entity
																																																																																																																						.getData(
																																																																																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																										.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
																																																																																																																												.get())
																																																																																																																				|| (entity
																																																																																																																						.getData(
																																																																																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																										.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
																																																																																																																												.get()
																																																																																																																						&& entity
																																																																																																																								.getData(
																																																																																																																										XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																												.getItem() == Items.GOLDEN_LEGGINGS))
																																																																																																																						&& (entity instanceof Player _plr
																																																																																																																								? _plr.experienceLevel
																																																																																																																								: 0) == 5
																																																																																																																								? true
																																																																																																																								: ((entity
																																																																																																																										.getData(
																																																																																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																														.getItem() == Items.GOLDEN_BOOTS
																																																																																																																												&& entity
																																																																																																																														.getData(
																																																																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																		.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
																																																																																																																																				.get())
																																																																																																																												|| (entity
																																																																																																																														.getData(
																																																																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																																		.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
																																																																																																																																				.get()
																																																																																																																														&& entity
																																																																																																																																.getData(
																																																																																																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																				.getItem() == Items.GOLDEN_BOOTS))
																																																																																																																														&& (entity instanceof Player _plr
																																																																																																																																? _plr.experienceLevel
																																																																																																																																: 0) == 5
																																																																																																																																? true
																																																																																																																																: ((entity
																																																																																																																																		.getData(
																																																																																																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																																						.getItem() == Items.GOLDEN_HELMET
																																																																																																																																				&& entity
																																																																																																																																						.getData(
																																																																																																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
																																																																																																																																												.get())
																																																																																																																																				|| (entity
																																																																																																																						.getData(
																																																																																																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
																																																																																																																																												.get()
																																																																																																																																						&& entity
																																																																																																																																								.getData(
																																																																																																																																										XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																												.getItem() == Items.GOLDEN_HELMET))
																																																																																																																																						&& (entity instanceof Player _plr
																																																																																																																																								? _plr.experienceLevel
																																																																																																																																								: 0) == 5
																																																																																																																																								? true
																																																																																																																																								: ((entity
																																																																																																																																										.getData(
																																																																																																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																																														.getItem() == Items.GOLDEN_CHESTPLATE
																																																																																																																																												&& entity
																																																																																																																																														.getData(
																																																																																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																																		.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																																																																																																																																																				.get())
																																																																																																																																												|| (entity
																																																																																																																																														.getData(
																																																																																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																																																		.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
																																																																																																																																																				.get()
																																																																																																																																														&& entity
																																																																																																																																																.getData(
																																																																																																																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																																				.getItem() == Items.GOLDEN_CHESTPLATE))
																																																																																																																																														&& (entity instanceof Player _plr
																																																																																																																																																? _plr.experienceLevel
																																																																																																																																																: 0) == 5
																																																																																																																																																? true
																																																																																																																																																: ((entity
																																																																																																																																																		.getData(
																																																																																																																																																				XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																																																						.getItem() == Items.GOLDEN_LEGGINGS
																																																																																																																																																				&& entity
																																																																																																																																																						.getData(
																																																																																																																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																																																																																																																																																												.get())
																																																																																																																																																				|| (entity
																																																																																																																																																						.getData(
																																																																																																																																																								XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																																																										.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
																																																																																																																																																												.get()
																																																																																																																																																						&& entity
																																																																																																																																																								.getData(
																																																																																																																																																										XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																																												.getItem() == Items.GOLDEN_LEGGINGS))
																																																																																																																																																						&& (entity instanceof Player _plr
																																																																																																																																																								? _plr.experienceLevel
																																																																																																																																																								: 0) == 5
																																																																																																																																																								? true
																																																																																																																																																								: (((entity
																																																																																																																																																										.getData(
																																																																																																																																																												XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																																																														.getItem() == Items.GOLDEN_BOOTS
																																																																																																																																																												&& entity
																																																																																																																																																														.getData(
																																																																																																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																																																		.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																																																																																																																																																																				.get())
																																																																																																																																																												|| (entity
																																																																																																																																																														.getData(
																																																																																																																																																																XpModVariables.PLAYER_VARIABLES).Mergeritem
																																																																																																																																																																		.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
																																																																																																																																																																				.get()
																																																																																																																																																														&& entity
																																																																																																																																																																.getData(
																																																																																																																																																																		XpModVariables.PLAYER_VARIABLES).Mergeritem2
																																																																																																																																																																				.getItem() == Items.GOLDEN_BOOTS))
																																																																																																																																																														&& (entity instanceof Player _plr
																																																																																																																																																																? _plr.experienceLevel
																																																																																																																																																																: 0) == 5)
								|| (MergerExperienceBarDiamond6Procedure.execute(entity));
	}
}
