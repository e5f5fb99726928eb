/*
 * Decides whether the stack stored in the entity's itemenhancerslot matches one specific item
 * whose governing skill level lies in a three-wide window, returning true on the first such match.
 * Every test reads the entity's PLAYER_VARIABLES attachment afresh, comparing the stack's item by
 * identity with a registry entry and checking hunterlevelreal, minerlevelreal or survivorlevelreal
 * against a half-open range. Swords are checked against hunter level, pickaxes and shovels against
 * miner level, the four armor pieces of each material against survivor level, and axes against
 * either hunter or miner level. When no branch matches, the answer comes from
 * ProgressionEnhancer7EVProcedure.execute, so that procedure is consulted only after all of these
 * windows fail.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static check; it has no fields, so every result depends solely on the entity's
 * attached player variables at call time.
 */
public class ProgressionEnhancerBar7EProcedure {
	/**
	 * Each item appears in exactly one branch, so at most one item test can pass and branch order
	 * does not change the result, only how many comparisons run before it is found.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so the check fails at once without reaching the
		// delegated procedure.
		if (entity == null)
			return false;
		// Ranges are half-open: hunterlevelreal 48 or 50 passes, while 51 fails here and falls
		// through every later branch to the delegate unless another item test matches.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 48 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 51) {
			// Reached for RUBIS_SWORD_1 with hunter level from 48 up to but not including 51.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 51) {
			// RUBIS_PICKAXE_1 uses the same 48 to 51 window as the rubis sword, but measured on
			// miner level instead of hunter level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 35) {
			// Shovel windows sit lower than pickaxe windows of the same material, here 32 to 35 on
			// miner level against 48 to 51 for the rubis pickaxe.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 39) {
			// SAPHIR_SHOVEL_1 opens at miner level 36, one level after the rubis shovel window
			// closes at 35.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 43)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 43))) {
			// Axe branches use an inner OR: miner level 41 with hunter level 0 still passes, since
			// only one of the two skills needs to be inside 40 to 43.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 48 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 51) {
			// Any one of the four rubis armor pieces qualifies; all share the survivor-level
			// window of 48 to 51.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 54 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 57) {
			// SAPHIR_SWORD_1 with hunter level 54, 55 or 56 reaches here; 53 falls through.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 54 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 57) {
			// Same 54 to 57 window as the saphir sword, checked against miner level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 45 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 48)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 45 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 48))) {
			// The saphir axe window, 45 to 48, is below the rubis sword window, so axe tiers do
			// not follow the sword and pickaxe level ordering.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 54 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 57) {
			// Saphir armor pieces share one survivor window of 54 to 57, matching the saphir sword
			// and pickaxe numbers.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 61 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 64) {
			// AMETHYST_SWORD_1 opens at hunter level 61, leaving a gap after the saphir window
			// ends at 57.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 67 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 70) {
			// The ambre sword window, 67 to 70, lies six levels above the amethyst sword window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 61 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 64) {
			// Same 61 to 64 window as the amethyst sword, on miner level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 67 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 70) {
			// Same 67 to 70 window as the ambre sword, on miner level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 61 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 64) {
			// The amethyst armor item names are spelled AMETHYSTE, unlike the other amethyst
			// items; the window is survivor 61 to 64.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 67 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 70) {
			// Ambre armor pieces pass with survivor level from 67 up to but not including 70.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 51 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 54)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 51 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 54))) {
			// Amethyst axe passes if either hunter or miner level is in 51 to 54.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 56 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 59)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 56 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 59))) {
			// Ambre axe window is 56 to 59 on either skill; hunter 58 alone is enough.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 41 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 44) {
			// Amethyst shovel uses miner level 41 to 44, overlapping the rubis axe range of 40 to
			// 43 on that same skill.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 45 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 48) {
			// Ambre shovel passes with miner level from 45 up to but not including 48.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 52) {
			// Crystal shovel window of 49 to 52 is the highest of the shovel checks.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 73 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 76) {
			// Crystal sword window on hunter level is 73 to 76, the top sword range here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 73 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 76) {
			// Crystal pickaxe uses the same 73 to 76 window on miner level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 73 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 76) {
			// Any crystal armor piece with survivor level 73, 74 or 75 reaches here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 61 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 64)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 61 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 64))) {
			// Crystal axe window is 61 to 64 on either hunter or miner level.
			return true;
		} else {
			// Every failed branch, including a listed item whose level is outside its window,
			// defers to this procedure, so its result decides those cases.
			return ProgressionEnhancer7EVProcedure.execute(entity);
		}
	}
}
