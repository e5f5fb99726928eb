/*
 * Decides whether the item in the player's enhancer slot is eligible at the player's current skill
 * level. It reads the slot and the miner, hunter and survivor levels from the entity's
 * PLAYER_VARIABLES attachment. A single static check joins item-and-level-window pairs with OR, so
 * it answers true as soon as one pair matches, and false for any item it does not list. It keeps
 * no state and changes nothing, so it can be called at any time and as often as needed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Every window is half-open: the lower bound counts and the upper does not, so a window of >= 9
 * and < 10 admits level 9 but not 10. Pickaxes and shovels follow the miner level, swords follow
 * the hunter level, and the four armour pieces of one material share a survivor window. Axes pass
 * on either the hunter or the miner level. Windows are one level wide for stone and iron, two for
 * golden, diamond and emerald, and three for netherite, apart from axes and shovels.
 */
public class ProgressionEnhancerBar8VProcedure {
	// True when the item in the enhancer slot matches a tool or armour tier whose level range the player is currently in
	public static boolean execute(Entity entity) {
		// A null entity yields false before any attachment lookup, so the lookups below never run
		// on null.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the nesting still forms a flat OR of (item, window)
		// pairs, and evaluation stops at the first pair that holds. Items are compared by
		// identity, so only the stack's item type matters. For example, an iron pickaxe at
		// minerlevelreal 9 passes (9 >= 9 and 9 < 10). At level 10 it fails, and no other pair
		// names that item, so the result is false. An iron axe at hunter level 3 but miner level 7
		// passes through its miner window. Shovel windows differ from pickaxe ones: emerald needs
		// miner 9 rather than 19.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
				.getItem() == Items.STONE_PICKAXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 7))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
						.getItem() == Items.STONE_SWORD)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 7))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
								.getItem() == Items.STONE_AXE)
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 4
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 5)
										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 4
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 5)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
						.getItem() == Items.IRON_SWORD)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 10))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
								.getItem() == Items.IRON_PICKAXE)
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 10))
								|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
										.getItem() == Items.IRON_HELMET)
										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
												.getItem() == Items.IRON_CHESTPLATE))
										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
												.getItem() == Items.IRON_LEGGINGS))
										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
												.getItem() == Items.IRON_BOOTS))))
										&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 9
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) < 10))
										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
												.getItem() == Items.IRON_AXE)
												&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 7
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 8)
														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 7
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 8)))
										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
												.getItem() == Items.GOLDEN_SWORD)
												&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 12
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 14))
												|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
														.getItem() == Items.GOLDEN_PICKAXE)
														&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 12
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 14))
														|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																.getItem() == Items.GOLDEN_HELMET)
																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																		.getItem() == Items.GOLDEN_CHESTPLATE))
																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																		.getItem() == Items.GOLDEN_LEGGINGS))
																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																		.getItem() == Items.GOLDEN_BOOTS))))
																&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 12
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) < 14))
																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																		.getItem() == Items.GOLDEN_AXE)
																		&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 9
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 10)
																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 9
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 10)))
																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																		.getItem() == Items.DIAMOND_SWORD)
																		&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 16
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 18))
																		|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																				.getItem() == Items.DIAMOND_PICKAXE)
																				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 16
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 18))
																				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																						.getItem() == Items.DIAMOND_HELMET)
																						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																								.getItem() == Items.DIAMOND_CHESTPLATE))
																						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																								.getItem() == Items.DIAMOND_LEGGINGS))
																						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																								.getItem() == Items.DIAMOND_BOOTS))))
																						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 16
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) < 18))
																						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																								.getItem() == Items.DIAMOND_AXE)
																								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 12
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 13)
																										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 12
																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 13)))
																										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																												.getItem() == XpModItems.EMERALD_SWORD
																														.get())
																												&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 19
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 21))
																												|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																														.getItem() == XpModItems.EMERALD_PICKAXE
																																.get())
																														&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 19
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 21))
																														|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																		.get())
																																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																		.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																				.get()))
																																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																		.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																				.get()))
																																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																		.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																				.get()))))
																																&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 19
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) < 21))
																																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																		.getItem() == XpModItems.EMERALD_AXE
																																				.get())
																																		&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 14
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 16)
																																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 14
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 16)))
																																		|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																				.getItem() == Items.NETHERITE_SWORD)
																																				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 22
																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 25))
																																				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																						.getItem() == Items.NETHERITE_PICKAXE)
																																						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 22
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 25))
																																						|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																								.getItem() == Items.NETHERITE_HELMET)
																																								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																										.getItem() == Items.NETHERITE_CHESTPLATE))
																																								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																										.getItem() == Items.NETHERITE_LEGGINGS))
																																								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																										.getItem() == Items.NETHERITE_BOOTS))))
																																								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 22
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) < 25))
																																								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																										.getItem() == Items.NETHERITE_AXE)
																																										&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 16
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) < 18)
																																												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 16
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 18)))
																																										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																												.getItem() == Items.IRON_SHOVEL)
																																												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 4
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 5))
																																												|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																														.getItem() == Items.GOLDEN_SHOVEL)
																																														&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 6
																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 7))
																																														|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																																.getItem() == Items.DIAMOND_SHOVEL)
																																																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 8
																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 9))
																																																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																																		.getItem() == XpModItems.EMERALD_SHOVEL
																																																				.get())
																																																		&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 9
																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 10))
																																																		|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
																																																				.getItem() == Items.NETHERITE_SHOVEL)
																																																				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 11
																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) < 12))
																																																						))))))))))))))));
	}
}
