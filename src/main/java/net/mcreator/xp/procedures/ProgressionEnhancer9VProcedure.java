/*
 * Reports whether the item stored in a player's enhancer slot is paired with a skill level that
 * falls inside a fixed window for that item. It reads everything from the player's attached
 * variables: the stored slot stack and the miner, hunter and survivor levels. Pickaxes and shovels
 * test the miner level, swords test the hunter level, and armor tests the survivor level. An axe
 * passes if either its hunter or its miner window fits. Nothing is written, so the result depends
 * only on the current attached values.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Every branch names a different item, so a stack can match at most one branch. Reordering the
 * branches would not change any result, and a new item only needs its own branch before the final
 * return.
 */
public class ProgressionEnhancer9VProcedure {
	// True when the item in the enhancer slot matches the player's level range for that item
	public static boolean execute(Entity entity) {
		// A null entity gives false before any attached data is read, so callers can pass an
		// unchecked entity.
		if (entity == null)
			return false;
		// Each clause reads the player variables again through getData. This method writes nothing
		// between reads, so the values stay consistent. Items are compared by identity with ==,
		// which matches the shared registered instances. Every window includes its lower bound and
		// excludes its upper bound. For example, a wooden pickaxe with miner level 3 passes, but
		// levels 2 or 4 fail.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.WOODEN_PICKAXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 3 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 4)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.WOODEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 3 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 4)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.WOODEN_AXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 2 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 3)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 2 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 3))) {
			// Reached for a wooden axe when either skill fits on its own. With hunter level 2 and
			// miner level 0 it returns true, because the hunter window [2, 3) holds even though
			// the miner window does not.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_PICKAXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 7 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 8)) {
			// The stone tier repeats the wood pattern at a higher level: pickaxe and sword need
			// level 7, and the stone axe further down needs 5 in either skill.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 7 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 8)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_AXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 5 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 6)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 5 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 6))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 12)) {
			// From the iron tier on, the sword and pickaxe windows are two levels wide. Hunter
			// level 10 or 11 passes for an iron sword, while 12 fails.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_PICKAXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 12)) {
			// All four armor pieces of one material share a single survivor-level window. A helmet
			// and boots both need survivor level 10 to 11 here.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_AXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 8 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 9)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 8 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 9))) {
			// Axe windows sit below the sword and pickaxe windows of the same material. An iron
			// axe needs level 8 in either skill, while the iron sword and pickaxe need 10.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 16)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_PICKAXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 16)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 16)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_AXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 12)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12))) {
			// A golden axe at hunter level 11 passes through the hunter side. A golden axe at
			// miner level 11 with hunter level 0 passes through the miner side.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 18 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 20)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_PICKAXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 18 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 20)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 18 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 20)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_AXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 13 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 15)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 13 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 15))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 21 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 24)) {
			// Emerald items come from the mod's own item registry, resolved with .get() at call
			// time. The comparison therefore uses the registered instance, just as the vanilla
			// Items constants do.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 21 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 24)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 21 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 24)) {
			// The emerald and netherite sword, pickaxe and armor windows are three levels wide.
			// Survivor level 21, 22 or 23 passes for any emerald armor piece.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE.get()
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 16 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 18)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 16 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 18))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 25 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 28)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_PICKAXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 25 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 28)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 25 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 28)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_AXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 18 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 21)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 18 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 21))) {
			// The netherite axe window, 18 up to 21 in either skill, overlaps the diamond sword
			// and pickaxe window of 18 up to 20. They still never conflict, because the item
			// decides which branch applies.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.WOODEN_SHOVEL
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 1 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 2)) {
			// Shovels form a separate ladder that tests only the miner level, with much lower
			// thresholds than pickaxes of the same material.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_SHOVEL
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 3 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 4)) {
			// A stone shovel uses the same miner window, 3 up to 4, as the wooden pickaxe. Both
			// items get their own branch, so a player at miner level 3 passes with either one.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_SHOVEL
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 5 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 6)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_SHOVEL
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 7 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 8)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SHOVEL
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 10)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12)) {
			// The emerald shovel window starts where the diamond shovel window ends. Miner level 9
			// passes only for a diamond shovel, while level 10 passes only for an emerald shovel.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SHOVEL
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 14)) {
			// Netherite is the only shovel window that starts above the emerald one. Miner levels
			// 12 and 13 pass, and 14 fails.
			return true;
		}
		// Reached for an empty slot, whose stack reports air, and for any unlisted item. It is
		// also reached for a listed item whose level is outside its window, such as an iron sword
		// at hunter level 12.
		return false;
	}
}
