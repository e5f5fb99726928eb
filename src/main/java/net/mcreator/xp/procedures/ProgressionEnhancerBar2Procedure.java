/*
 * Decides whether the item in a player's enhancer slot, combined with the matching skill level,
 * falls inside one level band, and returns that as a boolean. It reads the entity's attached
 * player variables: the enhancer slot stack and the hunter, miner and survivor levels. It then
 * walks a chain of item checks, each tied to a half-open range on one skill. Swords read the
 * hunter level, pickaxes and shovels the miner level, armor pieces the survivor level, and axes
 * accept either hunter or miner. When nothing matches, ProgressionEnhancerBar2VProcedure supplies
 * the answer for the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static check with no fields, so callers invoke it directly without creating an
 * instance.
 */
public class ProgressionEnhancerBar2Procedure {
	/**
	 * Every range uses an inclusive lower bound and an exclusive upper bound, so a band of 6 to 9
	 * accepts levels 6, 7 and 8. Each branch names different items, so at most one branch can
	 * match on the item, and reordering the branches does not change the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false straight away and never reaches the fallback procedure.
		if (entity == null)
			return false;
		// Each test re-reads the player variables from the entity's data attachment. With
		// RUBIS_SWORD in the slot and hunterlevelreal at 8, both 8 >= 6 and 8 < 9 hold, so true is
		// returned. At 9 the test fails, and because no later branch names this item, the call
		// ends in the fallback procedure.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4) {
			// The rubis shovel band is the narrowest here: the miner level must be at least 3 and
			// below 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5) {
			// The saphir shovel also uses only the miner level, from 3 up to but not including 5.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)) {
			// For the rubis axe, the item test is joined by && to a parenthesized OR. Either a
			// hunter level in 4 to 7 or a miner level in 4 to 7 qualifies. Without those
			// parentheses, && would bind tighter than ||, and a miner level in range would pass
			// whatever item is in the slot.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			// Armor branches wrap the four pieces in one OR before the survivor test. Helmet,
			// chestplate, leggings and boots therefore share one band, here survivor 6 to 9.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)) {
			// The saphir axe accepts either skill in 5 to 8. For example, hunter 2 with miner 6
			// fails on the hunter side but passes on the miner side.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12) {
			// The amethyst and ambre swords both start at hunter 8, but amethyst stops below 12.
			// So hunter level 12 qualifies only with the ambre sword, in the next branch.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12) {
			// The pickaxe pair follows the same pattern on the miner level: amethyst stops below
			// 12, and ambre, next, stops below 13.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13) {
			// Ambre armor mirrors amethyst armor but extends one level further, to survivor 12
			// inclusive.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)) {
			// The amethyst and ambre axes share a single branch with one band, 6 to 9, on either
			// the hunter or the miner level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)) {
			// These two shovels read only the miner level, in 4 to 6, so the hunter level never
			// matters for them.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7) {
			// The crystal shovel band starts where the previous shovel band does but reaches one
			// level further, up to miner 6.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14) {
			// The crystal sword and pickaxe both use the widest single-skill band in this chain, 9
			// to 14, on their own skill.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14) {
			// Crystal armor uses survivor 9 to 14, matching the crystal sword and pickaxe bands.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)) {
			// The crystal axe accepts either hunter or miner in 7 to 10, the same span as the
			// saphir sword and pickaxe.
			return true;
		}
		// Reached only when the entity is non-null and no branch above matched. The returned
		// value, true or false, comes entirely from the fallback procedure, which receives the
		// same entity.
		return (ProgressionEnhancerBar2VProcedure.execute(entity));
	}
}
