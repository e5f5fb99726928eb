/*
 * Checks whether the item in the player's enhancer slot is paired with a skill level that sits
 * inside a three-level window set for that item, and returns true on the first such match. Each
 * branch reads the player-variables attachment through getData, compares the slot item by identity
 * with one registered item (or a four-piece armor set), and tests the skill it uses: hunter for
 * swords, miner for pickaxes and shovels, hunter or miner for axes, survivor for armor. The method
 * only reads this data. When no branch matches, the answer comes from
 * ProgressionEnhancer2EVProcedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar2EProcedure {
	/**
	 * Each window is half-open, written as level >= low && level < low + 3, so it holds exactly
	 * three whole levels. Each item constant is tested in a single branch, so the order of the
	 * branches does not change the result as long as the suppliers return distinct items. The
	 * attachment is fetched again for every comparison; the method writes nothing, so a maintainer
	 * can read it once into a local without changing behavior.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once and never reaches the fallback procedure, because
		// the fallback is only called with a non-null entity.
		if (entity == null)
			return false;
		// Worked case: RUBIS_SWORD_1 in the slot with hunterlevelreal 38 returns true here,
		// because 36 <= 38 < 39. With 39 the branch fails, and since no other branch names this
		// item, the call falls through to the fallback.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 39)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 39)) {
			// Shovels use the miner level like pickaxes do, but at lower windows. The RUBIS shovel
			// below is checked at miner 20 to 22, and the SAPHIR shovel at 23 to 25.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 26)) {
			// The next axe branch wraps both range checks in one parenthesized OR, so either skill
			// can satisfy it. For example, hunter 10 with miner 29 passes through the miner range.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 31)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 31))) {
			// The four RUBIS armor pieces share one branch. Any of them qualifies, but only
			// survivorlevelreal is tested, in the window 36 to 38.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 39)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 41
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 44)) {
			// Swords and pickaxes of the same material often share a window, here SAPHIR at 41 to
			// 43. They read different fields, though, so a player can qualify for one and not the
			// other.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 41
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 44)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 35)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 35))) {
			// The SAPHIR armor branch below follows the same pattern as the RUBIS armor: any of
			// four pieces, with the survivor level tested in 41 to 43.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 41
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 44)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 46
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 49)) {
			// The AMBRE sword window starts at 50, not at 49. A hunter level of 49 therefore
			// matches neither the AMETHYST window (46 to 48) nor the AMBRE window.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 50
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 53)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 46
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 49)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 50
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 53)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 46
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 49)) {
			// The AMBRE armor window (50 to 52) does not touch the AMETHYSTE armor window above it
			// (46 to 48), so survivor level 49 misses both.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 50
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 53)) {
			// The two axe branches below use the hunter-or-miner OR again. The AMETHYST axe checks
			// 36 to 38 and the AMBRE axe checks 39 to 41, so the two windows meet with no gap.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 39)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 39))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 39
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 42)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 39
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 42))) {
			// The AMETHYST shovel window (miner 26 to 28) and the AMBRE shovel window (28 to 30)
			// share level 28. These branches test different items, though, so the overlap never
			// puts them in conflict.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 29)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 31)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34)) {
			// CRYSTAL windows sit at 55 to 57 for the sword, the pickaxe and the armor, but at 43
			// to 45 for the axe and 31 to 33 for the shovel. Each window must be read from its own
			// branch.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 55
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 58)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 55
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 58)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 55
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 58)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 43
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 46)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 43
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 46))) {
			// The CRYSTAL axe is the last match case. Any item not listed, or a listed item whose
			// level is outside its window, goes on to the fallback.
			return true;
		}
		// The fallback's return value becomes this method's result unchanged. A slot item that
		// fails here can still yield true if ProgressionEnhancer2EVProcedure accepts it.
		return ProgressionEnhancer2EVProcedure.execute(entity);
	}
}
