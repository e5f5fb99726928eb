/*
 * Decides whether the item in the player's enhancer slot, paired with the player's matching skill
 * level, sits inside one of a set of narrow level windows, and returns true on the first match.
 * Swords are checked against hunterlevelreal, pickaxes and shovels against minerlevelreal, and
 * armor pieces against survivorlevelreal; axes pass if either the hunter or the miner level is in
 * the window. Every window is half-open, with the lower bound included and the upper bound
 * excluded. When no item and level pair matches, the result comes from
 * ProgressionEnhancer3EVProcedure.execute, so this check is one link in a chain. All state is read
 * from the entity's PLAYER_VARIABLES attachment and nothing is written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for a single static predicate, so it can be called from any context that has an
 * entity.
 */
public class ProgressionEnhancerBar3EProcedure {
	/**
	 * Re-reads the PLAYER_VARIABLES attachment in every comparison instead of caching it, so each
	 * test sees the attachment's current values. The branches test different item entries, so for
	 * a given slot item at most one branch's item test can pass. Reordering the branches therefore
	 * would not change the result.
	 */
	public static boolean execute(Entity entity) {
		// A missing entity answers false right away and never reaches the fallback procedure,
		// because the attachment lookup needs a real entity.
		if (entity == null)
			return false;
		// An empty slot yields the air item, which matches none of the branches, so the call falls
		// through to the fallback. Window example: a RUBIS_SWORD_1 with hunter level 39 or 40
		// passes, while level 41 fails the strict upper bound and falls through.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 41))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 41))) {
			// Reached for RUBIS_PICKAXE_1 when the miner level is 39 or 40.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25))) {
			// Reached for RUBIS_SHOVEL_1 when the miner level is 23 or 24. The shovel windows sit
			// much lower than the pickaxe windows of the same material.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28))) {
			// Reached for SAPHIR_SHOVEL_1 when the miner level is 26 or 27.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 31
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 33) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 33)))) {
			// Reached for RUBIX_AXE_1 when either skill is 31 or 32. For example, hunter 10 with
			// miner 32 passes through the miner half of the OR.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 41))) {
			// Reached when any of the four RUBIS armor pieces is in the slot and the survivor
			// level is 39 or 40. Each piece is matched separately, so all four share one window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 44 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 46))) {
			// Reached for SAPHIR_SWORD_1 when the hunter level is 44 or 45.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 44 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 46))) {
			// Reached for SAPHIR_PICKAXE_1 when the miner level is 44 or 45.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 35
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 37) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 37)))) {
			// Reached for SAPHIR_AXE_1 when either the hunter or the miner level is 35 or 36.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 46))) {
			// Reached for any SAPHIR armor piece when the survivor level is 44 or 45.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 52))) {
			// AMETHYST windows are three levels wide. Here a hunter level of 49, 50 or 51 passes.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 53 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 57))) {
			// AMBRE windows are four levels wide. Here a hunter level of 53 through 56 passes,
			// which leaves level 52 outside both the AMETHYST and the AMBRE sword windows.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 52))) {
			// Reached for AMETHYST_PICKAXE_1 when the miner level is 49 through 51.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 53 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 57))) {
			// Reached for AMBRE_PICKAXE_1 when the miner level is 53 through 56.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 52))) {
			// Reached for any AMETHYSTE armor piece when the survivor level is 49 through 51.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 53 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 57))) {
			// Reached for any AMBRE armor piece when the survivor level is 53 through 56.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 42)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 42)))) {
			// Reached for AMETHYST_AXE_1 when the hunter or the miner level is 39 through 41.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 42 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 46)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 46)))) {
			// Reached for AMBRE_AXE_1 when the hunter or the miner level is 42 through 45.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 29 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32))) {
			// Reached for AMETHYST_SHOVEL_1 when the miner level is 29 through 31.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 35))) {
			// Reached for AMBRE_SHOVEL_1 when the miner level is 31 through 34, which overlaps the
			// AMETHYST shovel window at level 31. The two windows belong to different items, so
			// the overlap never causes a conflict.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38))) {
			// Reached for CRYSTAL_SHOVEL_1 when the miner level is 34 through 37.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 58 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 62))) {
			// CRYSTAL windows are four levels wide. Here a hunter level of 58 through 61 passes.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 58 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 62))) {
			// Reached for CRYSTAL_PICKAXE_1 when the miner level is 58 through 61.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 58 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 62))) {
			// Reached for any CRYSTAL armor piece when the survivor level is 58 through 61.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 46
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 50) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 46
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 50)))) {
			// Reached for CRYSTAL_AXE_1 when the hunter or the miner level is 46 through 49.
			return true;
		} else {
			// Any item not listed, or a listed item outside its window, is handed to the next
			// procedure. Its answer is returned unchanged, so a false here only means that neither
			// procedure matched.
			return (ProgressionEnhancer3EVProcedure.execute(entity));
		}
	}
}
