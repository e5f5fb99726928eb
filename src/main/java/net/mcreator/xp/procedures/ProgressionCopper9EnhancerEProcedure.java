/*
 * Decides whether the item in the player's enhancer slot, read from the PLAYER_VARIABLES
 * attachment, matches the current level stored in itemenhancerslot1. Each branch pairs a group of
 * _1-suffixed items with a level window, and the first match returns true. Anything else,
 * including a null entity, returns false. The sword, pickaxe and four armor pieces of a material
 * share one window, while each axe and shovel has its own. Every condition calls getData again
 * instead of caching it, so each comparison reads the attachment as it is at that moment.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds a single static check and keeps no state of its own.
 */
public class ProgressionCopper9EnhancerEProcedure {
	/**
	 * Returns true when the slot item and itemenhancerslot1 fit one of the windows below. Each
	 * window tests the lower bound with >= and the upper with <, so for rubis items a level of 13
	 * passes and 14 fails. Every branch returns the same value, so reordering the branches does
	 * not change the result.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getData calls below, so a null entity yields false instead of failing on
		// dereference.
		if (entity == null)
			return false;
		// Items are compared by identity against the registered instance returned by .get(), so
		// only that exact item counts, whatever the stack size. The first window takes a rubis
		// sword, pickaxe or armor piece with a level from 13 up to, but not including, 14.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 14)) {
			// Reached for the rubis group; the next branch checks the saphir group against 15 up
			// to 16.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 16)) {
			// Reached for saphir; next, amethyst items (armor constants spelled AMETHYSTE) are
			// checked against 17 up to 18.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 17
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 18)) {
			// Reached for amethyst; next, ambre items are checked against 18 up to 19.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 19)) {
			// Reached for ambre. The crystal window that follows is the only two-wide one, 19 up
			// to 21, so levels 19 and 20 both pass while 21 fails.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 19
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 21)) {
			// Reached for crystal; emerald items follow with the lowest full-set window, 10 up to
			// 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11)) {
			// Reached for emerald; netherite items follow with 11 up to 12.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12)) {
			// Reached for netherite. From here on each branch tests one axe or shovel alone,
			// starting with RUBIX_AXE_1 at 11 up to 12.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12) {
			// Reached for RUBIX_AXE_1; the saphir axe follows at 13 up to 14.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 14) {
			// Reached for the saphir axe; the amethyst axe follows at 14 up to 15.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 15) {
			// Reached for the amethyst axe; the ambre axe follows at 16 up to 17.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 17) {
			// Reached for the ambre axe; the crystal axe follows at 17 up to 18.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 17
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 18) {
			// Reached for the crystal axe; the netherite axe follows at 10 up to 11, the same
			// window as the emerald set.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11) {
			// Reached for the netherite axe; the rubis shovel follows at 9 up to 10, the lowest
			// window in this method.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 10) {
			// Reached for the rubis shovel; the saphir shovel follows at 10 up to 11.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11) {
			// Reached for the saphir shovel; the amethyst shovel follows at 12 up to 13.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 13) {
			// Reached for the amethyst shovel; the ambre shovel follows at 13 up to 14.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 14) {
			// Reached for the ambre shovel; the crystal shovel follows at 14 up to 15, the last
			// window.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 15) {
			// Reached for the crystal shovel.
			return true;
		}
		// Reached for any other item, an empty slot whose item is air, or a listed item whose
		// level lies outside its window.
		return false;
	}
}
