/*
 * Decides whether the item sitting in the player's stored enhancer slot is one of a fixed set of
 * rubis, saphir, amethyst, ambre and crystal tools or armor and whether the matching skill level
 * falls inside that item's window. The slot and the levels come from the entity's PLAYER_VARIABLES
 * attachment, which other code must fill. Swords and pickaxes are checked against hunterlevelreal
 * and minerlevelreal respectively, shovels against minerlevelreal, axes against either skill, and
 * the four armor pieces of a material share one survivorlevelreal window. Any case not settled
 * here is handed to ProgressionEnhancer9VProcedure, so the answer is the union of both checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state and is never instantiated; everything goes through the static execute.
 */
public class ProgressionEnhancerBar9Procedure {
	/**
	 * Walks an if/else chain of item tests, each paired with a half-open level range whose lower
	 * bound is included and upper bound excluded. Each item appears in exactly one branch, so
	 * branch order never changes the result. A hit returns true at once, and a miss on every
	 * branch falls through to the delegated procedure.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false directly, without consulting the fallback procedure.
		if (entity == null)
			return false;
		// getData is called again for every comparison rather than cached, so every test reads the
		// attachment as it stands now. Items are compared by identity against the registered
		// instance returned by get().
		if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32) {
			// Example: RUBIS_SWORD with hunterlevelreal 31 returns true here. At 32 this branch
			// fails, no later branch names the sword, and the answer comes from the fallback.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32) {
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
			// Shovel windows are narrower than tool windows. RUBIS_SHOVEL accepts only miner
			// levels 14 and 15, and SAPHIR_SHOVEL, tested next, accepts 16 and 17.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIXAXE.get() && ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21 && (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)) {
			// For axes the item test is ANDed with a parenthesized OR, so either skill can
			// qualify. Example: RUBIXAXE with hunterlevelreal 10 and minerlevelreal 22 returns
			// true through the miner range of 21 to 23.
			return true;
		} else if (((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32) {
			// All four rubis armor pieces share one test. Any of them passes with
			// survivorlevelreal from 28 to 31.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36) {
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36) {
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE.get()
				&& ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
						&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27
						|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24 && (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27)) {
			// SAPHIR_AXE passes when either hunter or miner level is 24, 25 or 26, a three-level
			// window unlike the four-level sword and pickaxe windows.
			return true;
		} else if (((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 40) {
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 39
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 44) {
			// AMBRE_SWORD accepts hunter levels 39 to 43, overlapping AMETHYST_SWORD's 36 to 39 at
			// level 39. The two branches test different items, so they never compete for the same
			// call.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 40) {
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 39
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 44) {
			// Pickaxes follow the sword windows on the miner skill. AMETHYST_PICKAXE covers 36 to
			// 39 and AMBRE_PICKAXE covers 39 to 43.
			return true;
		} else if (((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 40) {
			return true;
		} else if (((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 39
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 44) {
			// Ambre armor reuses the ambre sword window on survivorlevelreal, 39 to 43, for any of
			// its four pieces.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE.get()
				&& ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
						&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30
						|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27 && (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30)) {
			// AMETHYST_AXE passes when either skill is 27, 28 or 29.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE.get()
				&& ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 29
						&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 33
						|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 29 && (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 33)) {
			// AMBRE_AXE widens to four levels, 29 to 32, and overlaps the amethyst axe window at
			// 29.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20) {
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22) {
			// AMBRE_SHOVEL covers miner levels 19 to 21, overlapping AMETHYST_SHOVEL's 18 and 19
			// at level 19.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24) {
			// CRYSTAL_SHOVEL uses 21 to 23, the same numbers as the RUBIXAXE miner range, but only
			// minerlevelreal counts here.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 43
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 48) {
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 43
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 48) {
			// Crystal sword and pickaxe both use 43 to 47, each on its own skill.
			return true;
		} else if (((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 43
				&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 48) {
			// Crystal armor passes for any of its four pieces with survivorlevelreal from 43 to
			// 47.
			return true;
		} else if ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE.get()
				&& ((((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
						&& (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36
						|| (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32 && (((Entity) entity).getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36)) {
			// CRYSTAL_AXE accepts either skill from 32 to 35, a lower band than the crystal sword
			// and pickaxe windows.
			return true;
		} else {
			// Reached for an item named in no branch, and also for a listed item whose level lies
			// outside its window. A false from this chain is therefore never final, and the method
			// returns whatever ProgressionEnhancer9VProcedure decides for the same entity.
			return ProgressionEnhancer9VProcedure.execute(entity);
		}
	}
}
