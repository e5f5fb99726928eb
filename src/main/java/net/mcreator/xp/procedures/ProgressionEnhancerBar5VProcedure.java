/*
 * Decides whether a player's skill level falls in a specific window for the item currently in
 * their enhancer slot. It reads the player-variables attachment from the entity and compares the
 * slot's item against fixed tiers (iron, golden, diamond, emerald, netherite). Swords pair with
 * the hunter level, pickaxes and shovels with the miner level, armor pieces with the survivor
 * level, and axes with either the hunter or the miner level. Nothing is written back, so calling
 * it has no side effects and the result depends only on the current slot item and levels.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds a single stateless static check with no fields, so it can be called from anywhere without
 * setup or instance state.
 */
public class ProgressionEnhancerBar5VProcedure {
	/**
	 * Returns true only when one item branch matches, and false otherwise. Every branch tests a
	 * different item, so at most one branch can apply and their order does not change the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so it yields false before any getData call.
		if (entity == null)
			return false;
		// Each level test is a half-open range: here a hunter level of 6 passes while 7 fails.
		// Items are compared by reference with ==, which works because registered items are single
		// shared instances. An empty slot reports the air item and so matches no branch.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 6
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 7) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 6
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 7) {
			return (true);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_HELMET
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_CHESTPLATE
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_LEGGINGS
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 6 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 7)) {
			// Any of the four iron armor pieces qualifies, and all four share the same survivor
			// window of 6 up to but not including 7.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 4 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 5)
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 4 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 5))) {
			// Axes accept either skill, so the check is an OR of two windows. For example, an iron
			// axe with hunter level 2 and miner level 4 passes through the miner window.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.GOLDEN_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 8
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 9) {
			// Golden tiers sit two levels above iron for swords, pickaxes and armor, using the
			// window [8, 9).
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.GOLDEN_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 8
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 9) {
			return (true);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.GOLDEN_HELMET
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.GOLDEN_CHESTPLATE
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.GOLDEN_LEGGINGS
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.GOLDEN_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 9)) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 6 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 7)
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 6 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 7))) {
			// The golden axe window [6, 7) is lower than the golden sword window, so axe
			// thresholds do not follow the sword and pickaxe ladder.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 10
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 12) {
			// From diamond upward, the sword, pickaxe and armor windows widen to two levels. For
			// example, hunter levels 10 and 11 pass, while 12 fails this branch and, since no
			// later branch tests the diamond sword, the method returns false.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 10
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 12) {
			return (true);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.DIAMOND_HELMET
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.DIAMOND_CHESTPLATE
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.DIAMOND_LEGGINGS
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.DIAMOND_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12)) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.DIAMOND_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 9)
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 9))) {
			// The diamond axe window [7, 9) covers two levels, starting between the golden axe
			// window at 6 and the emerald axe window at 9.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 12
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 14) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 12
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 14) {
			return (true);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 12 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 14)) {
			// Emerald armor follows the same pattern as vanilla armor, with the survivor window
			// [12, 14).
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 10)
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 10))) {
			// The emerald axe window is a single level, [9, 10), unlike the two-level windows of
			// the neighbouring diamond and netherite axes.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.NETHERITE_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 14
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 16) {
			// Netherite is the top tier for swords, pickaxes and armor, with the window [14, 16)
			// on the matching skill.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.NETHERITE_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 14
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 16) {
			return (true);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.NETHERITE_HELMET
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.NETHERITE_CHESTPLATE
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.NETHERITE_LEGGINGS
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 14 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 16)) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 12)
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 12))) {
			// The netherite axe accepts a hunter or miner level of 10 or 11.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.DIAMOND_SHOVEL
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 5
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 6) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 6
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 7) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.NETHERITE_SHOVEL
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 7
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 8) {
			return (true);
		}
		// Reached when the slot item matches no branch or the relevant level lies outside its
		// window, for example an iron sword with hunter level 7.
		return (false);
	}
}
