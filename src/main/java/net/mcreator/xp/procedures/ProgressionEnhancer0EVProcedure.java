/*
 * Decides whether the item in a player's enhancer slot needs a higher skill level than the player
 * has. It returns true on the first rule that both names the slot's item and finds the relevant
 * level too low, and false otherwise. Swords check hunterlevelreal, pickaxes and shovels check
 * minerlevelreal, armor checks survivorlevelreal, and axes check both hunter and miner levels.
 * Each armor tier from golden upward is written as a negated test that opens a nested block for
 * the later items, but each item appears in only one rule, so the result is the same as one flat
 * lookup.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state: each call reads the player's attachment again, so the answer always reflects the
 * slot contents and levels at that moment.
 */
public class ProgressionEnhancer0EVProcedure {
	// Returns true when the player's skill level is too low for the item in the enhancer slot
	public static boolean execute(Entity entity) {
		// A null entity counts as not blocked, so callers get false instead of a
		// NullPointerException from getData.
		if (entity == null)
			return false;
		// Every threshold uses a strict less-than, so a level equal to the threshold passes: a
		// wooden sword is blocked at hunter level 4 and allowed at 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)) {
			// Axes are blocked if either the hunter or the miner level is short. For a stone axe
			// with hunter 8 and miner 6, hunter passes but 6 < 7, so the axe is blocked.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13) {
			// Iron items use different thresholds by kind: 13 for the sword, pickaxe and armor,
			// but only 10 for the axe. The gap between sword and axe thresholds grows with each
			// tier (wooden 5 and 4, netherite 30 and 23).
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13) {
			// All four iron armor pieces share one survivor threshold. No wooden or stone armor
			// appears in any rule, so such items fall through to false.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17) {
			// The golden sword and pickaxe both need level 17. The golden pickaxe item is named
			// GOLD_PICKAXE_1, not GOLDEN_, and must be referenced exactly as written.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17) {
			return true;
		} else if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
				|| !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17)) {
			// This block is entered unless the slot holds golden armor and survivorlevelreal is
			// below 17. That blocked case goes to the else that returns true further down. For a
			// golden chestplate with survivor 12, the test is !(true) || !(true), which is false,
			// so the method returns true. With survivor 17 it becomes !(true) || !(false), which
			// is true, so control enters here, no later rule names the chestplate, and the method
			// returns false.
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get()
					&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)) {
				return true;
			} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21) {
				return true;
			} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21) {
				return true;
			} else if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
					|| !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
				// Reached only when the slot is not diamond armor with survivor below 21. The
				// emerald and netherite blocks below repeat this pattern with thresholds 25 and
				// 30.
				if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)) {
					// The diamond axe threshold is 16 for both skills, while the diamond sword and
					// pickaxe need 21.
					return true;
				} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25) {
					return true;
				} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25) {
					return true;
				} else if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
						|| !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
					// The emerald tier follows the same layout: the sword and pickaxe need 25, the
					// axe needs 19 in both skills, and the armor needs survivor 25.
					if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()
							&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19)) {
						return true;
					} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30) {
						return true;
					} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30) {
						return true;
					} else if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
							|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
							|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
							|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
							|| !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
						// The netherite axe is the last tool rule before shovels. Its threshold of
						// 23 applies to both hunter and miner levels.
						if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 23 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23)) {
							return true;
						} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SHOVEL_1.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3) {
							return true;
						} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SHOVEL_1.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5) {
							return true;
						} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SHOVEL_1.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7) {
							return true;
						} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9) {
							return true;
						} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11) {
							return true;
						} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13) {
							return true;
						} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
							// A netherite shovel is blocked below miner level 16. For example, a
							// player at miner level 15 gets true here.
							return true;
						}
					} else {
						// The slot holds netherite armor and survivorlevelreal is below 30.
						return true;
					}
				} else {
					// The slot holds emerald armor and survivorlevelreal is below 25.
					return true;
				}
			} else {
				// The slot holds diamond armor and survivorlevelreal is below 21.
				return true;
			}
		} else {
			// The slot holds golden armor and survivorlevelreal is below 17.
			return true;
		}
		// Reached when the item matches no rule, or when its matching rule found the level high
		// enough. For example, an iron sword with hunter level 13, or any unlisted item, returns
		// false.
		return false;
	}
}
