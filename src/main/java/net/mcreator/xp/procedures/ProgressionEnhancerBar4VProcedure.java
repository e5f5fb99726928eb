/*
 * Decides, from the player data attached to an entity, whether the item in its enhancer slot suits
 * the entity's current miner, hunter or survivor level. A single static method reads that
 * attachment through entity.getData. It compares the slot's item against a fixed table of vanilla
 * and mod tools and armor, each paired with a half-open level range. The class keeps no state of
 * its own, so the answer depends only on the attachment at the moment of the call.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds the item-to-level table as one boolean expression rather than a data structure, so adding
 * a tier means adding another clause with both the item comparison and its bounds. Pickaxes and
 * shovels are checked against minerlevelreal and swords against hunterlevelreal. The four armor
 * pieces of a material are checked together against survivorlevelreal. Each axe passes if either
 * hunterlevelreal or minerlevelreal falls in its range. Materials covered are wooden (pickaxe and
 * shovel only), stone (no armor), iron, golden, diamond, the emerald items from XpModItems, and
 * netherite.
 */
public class ProgressionEnhancerBar4VProcedure {
	/**
	 * Returns true as soon as any clause matches. The nested "? true :" branches act as further
	 * "||" terms, so the whole expression is one ordered OR evaluated left to right with
	 * short-circuiting. Each range includes its lower bound and excludes its upper one: with
	 * minerlevelreal 5, a diamond shovel fails because 5 < 5 is false, while an emerald shovel (4
	 * to 6) and a netherite shovel (5 to 7) pass. Ranges can overlap, so miner level 3 suits both
	 * the stone pickaxe and the iron axe. The wooden shovel has no lower bound and matches any
	 * miner level below 1.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before getData is reached, since calling it on null would
		// throw a NullPointerException. Every later clause re-reads the attachment through getData
		// instead of caching it once. Only the item's identity is compared, never stack count or
		// damage. A slot whose item matches none of the listed ones, including an empty slot,
		// falls through every clause and also gives false. For example, hunterlevelreal 3 with an
		// iron axe passes the axe's hunter range of 3 to 4 even when minerlevelreal is 0.
		if (entity == null)
			return false;
		// true when the item in the enhancer slot matches the level range of the player's skill for that tier
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_PICKAXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_AXE
										&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)
												|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)))
										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_SWORD
												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
												|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_PICKAXE
														&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
														|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_HELMET
																|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_CHESTPLATE
																|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_LEGGINGS
																|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_BOOTS)
																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))
																? true
																: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_AXE
																		&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)
																				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)))
																		|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SWORD
																				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))
																				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_PICKAXE
																						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8))
																						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_HELMET
																								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_CHESTPLATE
																								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_LEGGINGS
																								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_BOOTS)
																								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8))
																										? true
																										: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_AXE
																												&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)
																														|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)))
																												|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SWORD
																														&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))
																														|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_PICKAXE
																																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10))
																																|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_HELMET
																																		|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_CHESTPLATE
																																		|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_LEGGINGS
																																		|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_BOOTS)
																																		&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10))
																																				? true
																																				: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_AXE
																																						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)
																																								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)))
																																						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD
																																								.get()
																																								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12))
																																								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE
																																										.get()
																																										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12))
																																										|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_HELMET
																																												.get()
																																												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
																																														.get()
																																												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
																																														.get()
																																												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
																																														.get())
																																												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12))
																																														? true
																																														: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																.getItem() == XpModItems.EMERALD_AXE.get()
																																																&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)
																																																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)))
																																																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																		.getItem() == Items.NETHERITE_SWORD
																																																		&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))
																																																		|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																				.getItem() == Items.NETHERITE_PICKAXE
																																																				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14))
																																																				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																						.getItem() == Items.NETHERITE_HELMET
																																																						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																								.getItem() == Items.NETHERITE_CHESTPLATE
																																																						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																								.getItem() == Items.NETHERITE_LEGGINGS
																																																						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																								.getItem() == Items.NETHERITE_BOOTS)
																																																						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14))
																																																						? true
																																																						: (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																								.getItem() == Items.NETHERITE_AXE
																																																								&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
																																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)
																																																										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
																																																												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)))
																																																								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																										.getItem() == Items.WOODEN_SHOVEL
																																																										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 1)
																																																										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																												.getItem() == Items.STONE_SHOVEL
																																																												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
																																																														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2))
																																																												|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																														.getItem() == Items.IRON_SHOVEL
																																																														&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
																																																																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))
																																																														|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																																.getItem() == Items.GOLDEN_SHOVEL
																																																																&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
																																																																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))
																																																																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																																		.getItem() == Items.DIAMOND_SHOVEL
																																																																		&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
																																																																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))
																																																																		|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																																				.getItem() == XpModItems.EMERALD_SHOVEL.get())
																																																																				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
																																																																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
																																																																				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
																																																																						.getItem() == Items.NETHERITE_SHOVEL
																																																																						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
																																																																								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)))))))))))))))))))))))))))))))))))))));
	}
}
