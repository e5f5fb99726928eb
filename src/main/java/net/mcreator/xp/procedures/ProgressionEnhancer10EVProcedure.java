/*
 * Decides whether the item in a player's enhancer slot may go on to the next step, by matching
 * that item against a fixed set of tiered tools and armor and checking the level field tied to
 * that kind of item. All inputs come from the entity's PLAYER_VARIABLES attachment: the
 * itemenhancerslot stack and the hunterlevelreal, minerlevelreal and survivorlevelreal levels.
 * Swords are gated by hunterlevelreal, pickaxes and shovels by minerlevelreal, armor pieces by
 * survivorlevelreal, and axes by either hunterlevelreal or minerlevelreal. The first branch whose
 * item and level both match returns true; any other item, or a level below the threshold, ends in
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancer10EVProcedure {
	/**
	 * Returns true only when the slot holds one of the listed items and the matching level reaches
	 * that item's threshold. Every comparison uses >=, so a level exactly equal to the threshold
	 * qualifies.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getData calls below, which are made on the entity itself, so a missing entity
		// counts as not eligible instead of failing.
		if (entity == null)
			return false;
		// Items are compared by identity with the registered item. Any stack of that item matches,
		// whatever its count or other stack data. An empty slot matches none of these items and
		// falls through to false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7) {
			// Each branch tests a different item, so at most one branch can match a given stack.
			// Reordering the branches changes no result.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7) {
			// Sword and pickaxe thresholds rise by 7 per material tier: 7, 14, 21, 28, 35, 42 and
			// 49, from wooden to netherite.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6)) {
			// Axes accept either level, so the test passes when the higher of the two reaches the
			// threshold. Axe thresholds rise by 6 per tier: 6, 12, 18, 24, 30, 36 and 42.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14) {
			// A stone sword with hunterlevelreal 13 fails here because 13 < 14. No later branch
			// tests this item, so the method returns false.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)) {
			// A stone axe with hunterlevelreal 13 and minerlevelreal 0 passes here, because 13 >=
			// 12 satisfies the first half of the OR.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)) {
			// The iron axe branch comes after the iron armor branch, unlike the sword, pickaxe,
			// axe, armor order used from gold on. Because the items differ, the order has no
			// effect.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
			// A golden axe needs 24 in either level, so a player with only minerlevelreal 24
			// qualifies even with hunterlevelreal 0.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 35) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 35)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 42) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 49) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 49) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 42
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35) {
			return true;
		} else {
			// Reached when the slot holds an unlisted item or is empty, or when the listed item's
			// level is too low.
			return false;
		}
	}
}
