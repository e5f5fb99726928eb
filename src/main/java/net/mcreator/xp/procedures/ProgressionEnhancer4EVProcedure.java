/*
 * Decides whether the item held in an entity's enhancer slot can be enhanced at the entity's
 * current skill level. The single method reads the entity's PLAYER_VARIABLES attachment and walks
 * an else-if chain. Each branch pairs one item, or one four-piece armor set, with a level window
 * whose lower bound is inclusive and upper bound exclusive. Swords are gated by hunter level,
 * pickaxes and shovels by miner level, armor by survivor level, and axes by either hunter or miner
 * level. The first branch whose item and window both hold returns true, and nothing is written
 * back to the entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; every value it tests comes from the entity passed into each call.
 */
public class ProgressionEnhancer4EVProcedure {
	/**
	 * Returns true only when one branch's item test and level test both succeed. The attachment is
	 * fetched again for every comparison instead of being kept in a local, so each test reads
	 * whatever the entity holds when the call is made.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any attachment lookup, so callers need not check for
		// a missing entity themselves.
		if (entity == null)
			return false;
		// Items are compared by reference against the registered instance that each get() returns,
		// so only that exact item matches. The window includes its lower bound and excludes its
		// upper one: a hunter level of 10 passes, and 11 fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)) {
			// If the item matches but the level is outside its window, the method does not return
			// at that branch. Control falls through to the later branches and, if none of them
			// matches, reaches the final return false.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.STONE_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)) {
			// Follows the sword pattern but tests miner level, so a miner level of 10 passes while
			// 9 or 11 fails.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.STONE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9))) {
			// Axes pass when either level falls inside its window. For example, hunter level 3
			// with miner level 8 evaluates to false || true, so this branch returns true.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)) {
			// At the iron tier the sword window moves up to 15 inclusive and 16 exclusive.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.IRON_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)) {
			// The iron pickaxe uses the same 15 to 16 window as the iron sword, but it tests miner
			// level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16)) {
			// Any one of the four armor pieces satisfies the item test. The outer parentheses make
			// the survivor-level check apply to all four pieces, not only to the boots comparison.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.IRON_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13))) {
			// The iron axe window is 12 to 13 for either skill, below the iron sword's 15, so axe
			// thresholds within a tier are set separately from the other tools.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.GOLDEN_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)) {
			// From the golden tier on, some windows span two units. For example, hunter level 21
			// gives 21 >= 20 and 21 < 22, so this returns true, while 22 fails the upper bound and
			// falls through.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)) {
			// Pickaxes are checked against the miner level rather than the hunter level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Golden armor accepts a survivor level from 20 up to but not including 22.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.GOLDEN_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18))) {
			// The golden axe passes if either the hunter or the miner level is at least 16 and
			// below 18.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.DIAMOND_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27)) {
			// At the diamond tier the sword window narrows back to a single unit, from 26
			// inclusive to 27 exclusive.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// Diamond armor shares the sword's 26 to 27 window but reads survivor level.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22))) {
			// The diamond axe window of 21 to 22 overlaps the golden sword's 20 to 22 hunter
			// range. Because every branch also tests its own item, a level alone never decides the
			// result.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.EMERALD_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 33)) {
			// The emerald sword widens again, to hunter level 31 up to 33 exclusive.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 33)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 33)) {
			// Emerald armor uses the same 31 to 33 window, read from survivor level.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.EMERALD_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27))) {
			// The emerald axe accepts a hunter or miner level of at least 25 and below 27.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.NETHERITE_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 38)) {
			// The netherite sword needs a hunter level of at least 36 and below 38, the highest
			// sword window in the chain.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38)) {
			// Netherite armor checks survivor level against that same 36 to 38 window.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 29
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 31)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 29
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 31))) {
			// The netherite axe accepts either level from 29 up to 31 exclusive.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.STONE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)) {
			// Shovels form their own rising ladder on miner level and start lower than any other
			// tool, here at 6 inclusive to 7 exclusive.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.IRON_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)) {
			// The iron shovel needs a miner level of at least 9 and below 10.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.GOLDEN_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)) {
			// The golden shovel has a two-unit window: miner level 12 or 13 passes, and 14 fails.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17)) {
			// The diamond shovel needs a miner level of at least 16 and below 17.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)) {
			// The emerald shovel accepts a miner level of at least 19 and below 21.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)) {
			// The netherite shovel, the last branch, accepts a miner level of at least 22 and
			// below 24.
			return true;
		}
		// Reached when the slot item matches no branch, or matches one whose window excludes the
		// current level. An empty slot also ends here, since its item is none of those named
		// above.
		return false;
	}
}
