/*
 * Decides whether a player may use the next enhancement step, from the item held in their enhancer
 * slot and their skill levels. The player's attached variables are read, and the slot's item is
 * compared with groups of registered items. Each group needs one of the hunter, miner or survivor
 * levels to fall in a half-open range. The branches are effectively one long OR, so the first
 * match returns true. When nothing matches, the answer comes from
 * ProgressionEnhancerBar1VProcedure instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar1Procedure {
	/**
	 * Returns true as soon as any item-and-level rule holds, otherwise whatever the delegate
	 * returns. Each condition calls getData again instead of caching the variables object. Every
	 * comparison therefore sees the current attached state at the moment it is tested.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attached data to read, so it can never qualify and the delegate is
		// not consulted.
		if (entity == null)
			return false;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)) {
			// Rubis sword with hunter level in [3, 6). Level 3 passes and 6 fails, so levels 3, 4
			// and 5 qualify. A rubis sword at level 6 does not stop here: it falls through the
			// later branches and is decided by the delegate.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)) {
			// Rubis pickaxe uses the same [3, 6) window, but on the miner level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3) {
			// Both the rubis and saphir shovels share a lower window: miner level 1 or 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			// Rubis axe passes if either the hunter or the miner level lies in [2, 4). The inner
			// parentheses group the two ranges under the OR, and && binds tighter than ||. For
			// example, hunter 0 with miner 3 qualifies.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// All four rubis armour pieces are checked against survivor level in [3, 6).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)) {
			// Saphir tiers widen the upper bound to 7, so hunter levels 3 through 6 qualify for
			// the saphir sword.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)) {
			// Saphir pickaxe: miner level 3 through 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))) {
			// Saphir axe accepts hunter or miner level in [2, 5), one step wider than the rubis
			// axe.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			// Saphir armour pieces: survivor level 3 through 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8) {
			// Amethyst and ambre swords share one rule: hunter level 4 through 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8) {
			// Amethyst and ambre pickaxes: miner level 4 through 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
			// The eight amethyst and ambre armour pieces share one survivor range, levels 4
			// through 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)) {
			// Amethyst and ambre axes accept hunter or miner level in [3, 6).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4) {
			// The crystal shovel is grouped with the amethyst and ambre shovels here, all needing
			// miner level 2 or 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9) {
			// The parentheses close after the lower bound, unlike the other branches. The
			// expression is still a plain chain of &&, so it means crystal sword with hunter level
			// in [4, 9).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9) {
			// Crystal pickaxe, same grouping as the sword, with miner level 4 through 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			// Crystal armour pieces: survivor level 4 through 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)))) {
			// Crystal axe accepts hunter or miner level in [3, 7).
			return true;
		} else if (ProgressionEnhancerBar1VProcedure.execute(entity)) {
			// This is reached both for items listed above whose level is outside their window and
			// for items not listed at all. The delegate can therefore still grant true for either
			// case.
			return true;
		}
		// Only reached when no rule here matched and the delegate also returned false.
		return false;
	}
}
