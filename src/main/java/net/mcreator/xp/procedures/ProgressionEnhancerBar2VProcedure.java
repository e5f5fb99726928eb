/*
 * Decides whether the item in the player's enhancer slot suits the player's current skill levels.
 * The single static method reads the per-player attachment XpModVariables.PLAYER_VARIABLES and
 * compares the slot item against a chain of item and level-range rules, returning true on the
 * first one that fits and false otherwise. Swords are judged by hunterlevelreal, pickaxes and
 * shovels by minerlevelreal, armour by survivorlevelreal, and axes by either hunter or miner
 * level. Each branch names different items, so at most one branch can match a given item and the
 * order of the branches does not change the result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only a static check and keeps no fields, so no instance is ever needed.
 */
public class ProgressionEnhancerBar2VProcedure {
	// True when the item in the enhancer slot fits the player's current level range for that item tier
	public static boolean execute(Entity entity) {
		// A null entity gives false instead of throwing, so a caller without a player simply sees
		// the item as not fitting.
		if (entity == null)
			return false;
		// Ranges are half-open, with the lower bound inclusive and the upper bound exclusive. The
		// wooden tier has only an upper bound, so any miner level below 1, including negative
		// values, matches. At exactly 1 the player is past the wooden tier and fits the stone tier
		// instead.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 1) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 1) {
			// Wooden sword mirrors the wooden pickaxe but reads hunterlevelreal: any hunter level
			// below 1 fits.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 1
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 2) {
			// Stone sword fits hunter levels in [1, 2). For example, hunterlevelreal 1 gives true,
			// while 2 fails here and only matches if the slot holds an iron sword.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 2
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 3) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 3
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 4) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 6) {
			// Diamond [4, 6), emerald [4, 7) and netherite [5, 8) overlap in level, but each
			// branch checks a different item, so the overlap never causes a conflict. At hunter
			// level 5 any of these three swords fits.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 7) {
			// Emerald sword reaches one level higher than diamond. For example, hunterlevelreal 6
			// fails the diamond check (6 is not below 6) but passes this one.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 5
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 8) {
			// Netherite is the top sword tier. Hunter levels of 8 or more fit no sword, so the
			// method ends in false for them.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 1
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 2) {
			// The pickaxe rules repeat the sword ladder with the same bounds, tested against
			// minerlevelreal instead of hunterlevelreal.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 2
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 3) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 3
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 4) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 6) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 7) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 5
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 8) {
			// Netherite pickaxe fits miner levels in [5, 8). Miner level 8 or above fits no
			// pickaxe.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 2
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 3) {
			// Any of the four iron armour pieces fits when survivor level is in [2, 3). No armour
			// tier below iron is listed, so a survivor level under 2 never fits any armour, and
			// armour pieces not named here always give false.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 3
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 4) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 6) {
			// Diamond armour fits survivor levels in [4, 6). Together with emerald [4, 7) and
			// netherite [5, 8) this matches the upper sword and pickaxe tiers.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 7) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 5
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 8) {
			// Netherite armour closes the survivor ladder at 8, the same upper bound used for
			// swords and pickaxes.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_AXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 1 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 2
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 1
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 2)) {
			// Because && binds tighter than ||, the parentheses here read as: the item is an iron
			// axe and (the hunter level is in [1, 2) or the miner level is in [1, 2)). For
			// example, hunter 0 and miner 1.5 gives true. No wooden or stone axe is listed, so
			// those axes give false.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_AXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 2 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 3
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 2
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 3)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_AXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 3 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 4
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 3
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 4)) {
			// Diamond axe fits when either the hunter or the miner level is in [3, 4). Axe tiers
			// sit one level below the matching sword tiers; for example, the golden axe uses [2,
			// 3) while the golden sword uses [3, 4).
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 3 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 5
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 3
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 5)) {
			// Emerald axe widens the diamond range to [3, 5). A player with miner level 4 fits the
			// emerald axe but not the diamond axe.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_AXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 4 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 6
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 4
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 6)) {
			// Netherite axe fits when either level is in [4, 6). With both levels at 6 or above,
			// no axe fits.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_SHOVEL
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 1
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 2) {
			// Golden shovel is the lowest shovel tier listed, fitting miner levels in [1, 2).
			// Wooden, stone and iron shovels match no branch and give false.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SHOVEL
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 2
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 3) {
			// Diamond and emerald shovels share the single range [2, 3). This differs from the
			// separate, wider emerald ranges used for the other tools.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SHOVEL
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 2
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 4) {
			// Netherite shovel fits miner levels in [2, 4), overlapping the diamond and emerald
			// shovel range at level 2.
			return true;
		}
		// Reached when the item matches no listed item, for example the item of an empty slot, or
		// when the relevant level lies outside the item's range.
		return false;
	}
}
