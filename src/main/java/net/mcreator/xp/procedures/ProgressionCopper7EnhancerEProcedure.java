/*
 * Decides whether the item in a player's enhancer slot, together with the number stored beside it,
 * falls inside a window set for that item. The single static method reads the entity's
 * PLAYER_VARIABLES attachment and compares the slot stack's item by identity against groups of
 * registered mod items. It then checks itemenhancerslot1 against that group's bounds, where the
 * lower bound is included and the upper bound is excluded. Material gear sets come first, then
 * axes and shovels checked one at a time, each with its own window. Nothing is written, and the
 * answer is false when the entity is null or no group matches.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own, so each call depends only on the entity passed in and its attached
 * player variables.
 */
public class ProgressionCopper7EnhancerEProcedure {
	/**
	 * Returns true as soon as one branch matches. Each listed item appears in exactly one branch,
	 * so for a given stack at most one window can apply, and reordering the branches would not
	 * change the result.
	 */
	public static boolean execute(Entity entity) {
		// Guards every getData call below, which would throw on a null entity, so a null argument
		// yields false instead of an exception.
		if (entity == null)
			return false;
		// The item test uses ==, so it matches on the Item instance alone and ignores stack size
		// and any other stack data. An empty slot holds none of the listed items and falls through
		// to the final false. Every comparison fetches the attachment again, but nothing here
		// writes to it, so all reads see the same values.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12)) {
			// Reached for the six tier-1 rubis items when itemenhancerslot1 is at least 10 and
			// below 12. For example, 11 passes, while 12 fails and ends in false, since no later
			// branch names these items.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 13)) {
			// Saphir gear has a window only one unit wide, from 12 up to but not including 13. A
			// value of 12 passes here, and 13 is already rejected by the strict upper bound.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 15)) {
			// The amethyst sword and pickaxe and the four AMETHYSTE armor pieces share one window,
			// from 13 to below 15. The item names are compared exactly as written.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 16)) {
			// Ambre gear accepts 14 up to below 16. This window overlaps the amethyst and crystal
			// windows, which has no effect because the item test has already told the groups
			// apart.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 17)) {
			// Crystal gear accepts 15 up to below 17, the highest bounds of all the gear-set
			// branches.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_PICKAXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4)) {
			// Only the stone sword and pickaxe are checked here, with no armor pieces, and the
			// window runs from 3 to below 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6)) {
			// This group mixes GOLDEN_ and GOLD_ item names, and both are matched as written. The
			// window runs from 5 to below 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8)) {
			// Diamond gear accepts only values from 7 up to below 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9)) {
			// Emerald gear accepts only values from 8 up to below 9.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 10)) {
			// Netherite gear accepts only values from 9 up to below 10. This is the last gear-set
			// group; every branch after it names a single item.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 10)) {
			// From here on, each branch tests one axe or shovel with bounds separate from the
			// gear-set windows above. The RUBIX_AXE_1 axe uses 9 to below 10, one unit lower than
			// the rubis gear's lower bound of 10.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12)) {
			// The saphir axe has a two-unit window, 10 to below 12, unlike the one-unit window of
			// saphir gear. For example, 11 passes here but would fail for a saphir sword.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12)) {
			// The amethyst axe accepts only values from 11 up to below 12.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 14)) {
			// The ambre axe accepts values from 12 up to below 14.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 15)) {
			// The crystal axe accepts values from 13 up to below 15.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7)) {
			// The diamond axe window, 6 to below 7, sits one unit below the diamond gear window.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8)) {
			// The emerald axe accepts only values from 7 up to below 8, again one unit below its
			// gear set.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9)) {
			// The netherite axe accepts only values from 8 up to below 9.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8)) {
			// The rubis shovel accepts only values from 7 up to below 8, well below the rubis
			// gear's 10 to below 12.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9)) {
			// The saphir shovel accepts only values from 8 up to below 9.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11)) {
			// The amethyst shovel accepts only values from 10 up to below 11.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12)) {
			// The ambre shovel accepts 10 up to below 12, a two-unit window that overlaps the
			// amethyst shovel's without conflict because the items differ.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12)) {
			// The crystal shovel accepts only values from 11 up to below 12.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4)) {
			// The iron shovel is the only iron item checked anywhere in the method, with a window
			// from 3 to below 4.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7)) {
			// The emerald shovel accepts only values from 6 up to below 7.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8)) {
			// The netherite shovel accepts only values from 7 up to below 8, the last window
			// checked.
			return true;
		}
		// Reached when the slot item belongs to no branch, or when it does but the value lies
		// outside that branch's window. For example, a diamond axe with value 7 misses its 6-to-7
		// window, and no other branch names it, so it lands here.
		return false;
	}
}
