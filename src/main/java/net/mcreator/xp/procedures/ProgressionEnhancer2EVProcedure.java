/*
 * Reports whether the item in the player's itemenhancerslot is one of the listed tiered gear items
 * and the matching skill level lies in a narrow half-open window for that item. Swords read
 * hunterlevelreal, pickaxes and shovels read minerlevelreal, the four armor pieces of a tier read
 * survivorlevelreal, and axes pass if either hunterlevelreal or minerlevelreal is in range. Each
 * branch returns true as soon as both its item and level tests hold, and false is returned only
 * after every branch fails. Nothing is written back, so the result depends only on the slot and
 * the three levels at call time.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields, so every call works only from the entity passed in.
 */
public class ProgressionEnhancer2EVProcedure {
	/**
	 * Calls getData again in every test instead of caching it, which is harmless because nothing
	 * here changes the attachment between reads.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any player data is read.
		if (entity == null)
			return false;
		// The upper bound is exclusive, so the check holds only while the level sits in the
		// window. With IRON_SWORD_1, hunterlevelreal 13 passes but 14 fails, so a player above the
		// window gets false again. The next branch reads minerlevelreal instead.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SWORD_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_PICKAXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)) {
			// The iron pickaxe uses the same single-level window as the iron sword, 13 only, but
			// on the miner level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14))) {
			// The four piece comparisons sit inside their own parentheses so the survivor window
			// applies to each of them; without that grouping the && would bind only to the boots
			// test.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11))) {
			// Axes accept either skill, so hunter 3 with miner 10 passes, and so does hunter 10
			// with miner 40.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19)) {
			// Gold tier windows are five levels above iron: a golden sword passes only at hunter
			// level 18.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19)) {
			// Pickaxes read minerlevelreal rather than hunterlevelreal.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19))) {
			// Golden armor shares the gold window on survivorlevelreal, so every gold piece passes
			// at survivor level 18 and none at 19.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15))) {
			// Axe windows sit below the sword and pickaxe windows of the same tier, here 14
			// against 18.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)) {
			// Diamond swords pass only at hunter level 23.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)) {
			// Diamond pickaxes pass only at miner level 23.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24))) {
			// Diamond armor passes only at survivor level 23.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19))) {
			// The diamond axe window, 18, equals the gold sword and pickaxe window, so a level of
			// 18 can satisfy several branches depending on which item is in the slot.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 29)) {
			// From emerald onward the windows are two levels wide: hunter 27 or 28 passes, 29
			// fails.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 29)) {
			// Emerald pickaxes pass at miner level 27 or 28.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 29))) {
			// All four emerald armor pieces pass at survivor level 27 or 28.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 23)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23))) {
			// The emerald axe window is 21 up to but not including 23, on either skill.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34)) {
			// Netherite swords pass at hunter level 32 or 33 and fail from 34.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34)) {
			// Netherite pickaxes pass at miner level 32 or 33.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34))) {
			// Netherite armor pieces pass at survivor level 32 or 33.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27))) {
			// The netherite axe window is 25 up to but not including 27, on either skill.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)) {
			// Shovels read only minerlevelreal and use the lowest windows of any tool: an iron
			// shovel passes only at miner level 7.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)) {
			// The golden shovel window is miner level 10.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)) {
			// The diamond shovel window, miner level 13, matches the iron pickaxe window.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17)) {
			// The emerald shovel window is two levels wide, 15 and 16.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)) {
			// The netherite shovel passes at miner level 18 or 19. Its window overlaps the gold
			// pickaxe window only at 18, and only the item in the slot decides which branch
			// applies.
			return true;
		}
		// Reached when the slot holds an item not listed above, or a listed item whose skill level
		// falls outside its window, such as an iron sword at hunter level 14.
		return false;
	}
}
