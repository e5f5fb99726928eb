/*
 * Answers a yes/no question about one entity by reading its PLAYER_VARIABLES attachment: the item
 * in itemenhancerslot and three skill levels, minerlevelreal, hunterlevelreal and
 * survivorlevelreal. A single else-if chain pairs each listed item with one skill and a half-open
 * level window, so a level equal to the lower bound passes and one equal to the upper bound fails.
 * Swords read the hunter level, pickaxes and shovels the miner level, and armor pieces the
 * survivor level. Axes pass when either the hunter or the miner level lies in their window.
 * Nothing is written, and each comparison fetches the attachment again.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only the static predicate and keeps no fields, so calls share no state beyond the entity's
 * own attachment.
 */
public class ProgressionEnhancerBar6VProcedure {
	// True when the item in the enhancer slot matches a tool or armor tier and the related skill level lies in that tier's range
	public static boolean execute(Entity entity) {
		// A null entity gives false before getData is ever called.
		if (entity == null)
			return false;
		// Every item appears in exactly one branch, so branch order does not change the result. If
		// the slot item matches a branch whose level test fails, every later branch fails its item
		// test and the chain ends at false. For example, a stone pickaxe passes at miner level 4
		// but not at 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.STONE_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 5) {
			// Reached only for a stone pickaxe with a miner level from 4 up to but not including
			// 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.STONE_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 5) {
			// Stone sword: hunter level 4 returns true here, while level 3 or 5 falls through to
			// the final false.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 7
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 8) {
			// Iron sword window is hunter 7 up to below 8, one level wide like the stone tier.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 7
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 8) {
			// Iron pickaxe uses the same 7-to-8 window as the iron sword, but it tests the miner
			// level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.IRON_HELMET
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.IRON_CHESTPLATE
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.IRON_LEGGINGS
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 7
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 8) {
			// The parentheses around the four armor tests matter because && binds tighter than ||.
			// Without them, only the boots would be checked against the survivor level, and an
			// iron helmet, chestplate or leggings would pass at any level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.WOODEN_AXE
				&& (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 1)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 2)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 1 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 2)) {
			// Because && binds tighter than ||, the inner test reads as (hunter in 1..<2) or
			// (miner in 1..<2). So a hunter level of 0 with a miner level of 1 still returns true.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.STONE_AXE
				&& (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 3)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 3 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 4)) {
			// Stone axe window is 3 up to below 4, checked on either skill.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.IRON_AXE
				&& (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 5)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 6)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 5 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 6)) {
			// Iron axe window is 5 up to below 6 on either skill, two levels under the iron sword
			// and iron pickaxe.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 9
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 11) {
			// Golden tier windows are two levels wide: hunter 9 and 10 pass, while 11 fails.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 9
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 11) {
			// Golden pickaxe uses the same 9-to-11 window on the miner level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_HELMET
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_CHESTPLATE
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_LEGGINGS
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 9
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 11) {
			// Any golden armor piece passes with a survivor level of 9 or 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_AXE
				&& (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 7)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 8)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 7 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 8)) {
			// Golden axe window starts at 7 on either skill, below the golden sword's 9.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.DIAMOND_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 12
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 14) {
			// Diamond sword passes at hunter 12 or 13 and fails at 14.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.DIAMOND_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 12
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 14) {
			// Diamond pickaxe shares the 12-to-14 window, on the miner level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.DIAMOND_HELMET
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.DIAMOND_CHESTPLATE
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.DIAMOND_LEGGINGS
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.DIAMOND_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 12
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 14) {
			// Diamond armor needs a survivor level from 12 up to below 14. As with the other armor
			// tiers, the four pieces are grouped before the level tests.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.DIAMOND_AXE
				&& (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 9)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 10)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 10)) {
			// Diamond axe window is only one level wide, at 9, on either skill.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 14
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 16) {
			// Emerald items come from the mod's XpModItems registry through get() and are compared
			// by identity, the same way as the vanilla Items constants. The hunter window here is
			// 14 and 15.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 14
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 16) {
			// Emerald pickaxe passes at miner level 14 or 15.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 14
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 16) {
			// Emerald armor pieces pass at survivor level 14 or 15.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_AXE.get()
				&& (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 10)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 12)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12)) {
			// Emerald axe window is 10 and 11 on either skill.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 16
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 19) {
			// Netherite windows are three levels wide: hunter 16, 17 and 18 pass, while 19 fails.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 16
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 19) {
			// Netherite pickaxe passes at miner levels 16 through 18.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_HELMET
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_CHESTPLATE
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_LEGGINGS
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 16
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 19) {
			// Netherite armor pieces pass at survivor levels 16 through 18.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_AXE
				&& (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 12)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 14)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 14)) {
			// Netherite axe window is 12 and 13 on either skill, the same range as the diamond
			// sword.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.IRON_SHOVEL
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 3
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 4) {
			// Shovels test only the miner level, with one-level windows. The iron shovel passes at
			// 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_SHOVEL
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 5) {
			// Golden shovel passes at miner level 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.DIAMOND_SHOVEL
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 6
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 7) {
			// Diamond shovel passes at miner level 6, so no shovel in this chain accepts a miner
			// level of 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_SHOVEL.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 7
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 8) {
			// Emerald shovel passes at miner level 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_SHOVEL
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 8
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 9) {
			// Netherite shovel passes at miner level 8, far below the netherite pickaxe window of
			// 16.
			return true;
		} else {
			// Two cases land here. One is any item not listed above, such as a wooden sword, a
			// stone shovel or leather armor. The other is a listed item whose skill level lies
			// outside its window.
			return false;
		}
	}
}
