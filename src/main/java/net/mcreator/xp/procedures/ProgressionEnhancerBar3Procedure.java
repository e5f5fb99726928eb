/*
 * Decides a yes/no condition from two values in the entity's PLAYER_VARIABLES attachment: the item
 * in itemenhancerslot and one of three skill levels, hunterlevelreal, minerlevelreal or
 * survivorlevelreal. A chain of if/else-if branches pairs each listed item, or group of four armor
 * pieces, with a half-open level window (lower bound inclusive, upper exclusive). The first pair
 * that holds returns true. Swords use the hunter level, pickaxes and shovels the miner level,
 * armor the survivor level, and axes pass when either the hunter or the miner level falls inside
 * their window. When no branch matches, the result is whatever
 * ProgressionEnhancerBar3VProcedure.execute returns for the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no state of its own; every call reads the attachment fresh from the entity, so the answer
 * follows the slot and levels at the moment of the call.
 */
public class ProgressionEnhancerBar3Procedure {
	// True when the item in the enhancer slot matches a tier whose level range contains the player's matching skill level
	public static boolean execute(Entity entity) {
		// A null entity yields false before any getData call, so the fallback procedure is not
		// consulted in that case either.
		if (entity == null)
			return false;
		// Each condition fetches the attachment again rather than reading it once. The item test
		// compares by reference (==) against the registered item from get(), so only the item type
		// counts, not the stack's size or other data. Example: a RUBIS_SWORD with hunterlevelreal
		// 9, 10 or 11 passes; at 12 the upper bound fails and checking moves on down the chain.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 9
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 12)) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 9
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 12)) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.RUBIS_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 4
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 6)) {
			// RUBIS_SHOVEL has a two-level miner window, 4 and 5 only, well below the rubis
			// pickaxe's 9 to 11.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 5
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 7)) {
			// SAPHIR_SHOVEL accepts miner levels 5 and 6, so a level of 5 passes both shovel
			// tiers' own windows.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 9
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 7 && entity
								.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 9))) {
			// && binds tighter than ||, so the outer parentheses make the RUBIXAXE test apply to
			// both alternatives. Example: hunter 3 with miner 8 passes through the miner side, and
			// hunter 7 with miner 0 passes through the hunter side.
			return (true);
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))) {
			// All four rubis armor pieces share one survivor window, 9 to 11, so whichever piece
			// sits in the slot the same range applies.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 10
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 14)) {
			// SAPHIR_SWORD covers hunter 10 to 13, overlapping the rubis sword at 10 and 11. Since
			// each branch also requires its own item, such overlaps never make two branches
			// compete.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 10
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 14)) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 8
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 10
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 8 && entity
								.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 10))) {
			// SAPHIR_AXE accepts either skill at 8 or 9, one step above the RUBIXAXE window.
			return (true);
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 14))) {
			// Saphir armor follows the saphir sword's range, survivor 10 to 13.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 12
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 16)) {
			// AMETHYST_SWORD needs hunter 12 to 15; the AMBRE_SWORD branch below uses the same
			// four-level width shifted up by one.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 13
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 17)) {
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 12
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 16)) {
			// Amethyst and ambre pickaxes repeat the sword ranges on the miner level, 12 to 15 and
			// 13 to 16.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 13
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 17)) {
			return (true);
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 12
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 16))) {
			// Amethyste armor uses survivor 12 to 15, matching the amethyst sword window.
			return (true);
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 13
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 17))) {
			// Ambre armor uses survivor 13 to 16, matching the ambre sword and pickaxe.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 9
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 12
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 9 && entity
								.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 12))) {
			// AMETHYST_AXE accepts either skill from 9 to 11, the same numbers as the rubis sword
			// and pickaxe windows.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 9
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 13
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 9 && entity
								.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 13))) {
			// AMBRE_AXE widens that to 9 through 12 for either skill; a miner level of 12 passes
			// here but would fail the amethyst axe branch.
			return (true);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.AMETHYST_SHOVEL.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.AMBRE_SHOVEL.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 6
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 8)) {
			// Both shovels are tested in one branch, so either passes with miner level 6 or 7.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 9)) {
			// CRYSTAL_SHOVEL accepts miner 7 or 8, continuing the shovel ladder one level above
			// the amethyst and ambre pair.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 14
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 19)) {
			// CRYSTAL_SWORD has the widest window in the chain, hunter 14 to 18, five levels.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 14
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 19)) {
			// CRYSTAL_PICKAXE mirrors the crystal sword window on the miner level, 14 to 18.
			return (true);
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
						.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 14
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 19))) {
			// Crystal armor uses the same five-level window on the survivor level.
			return (true);
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 10
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 14
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 10 && entity
								.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 14))) {
			// CRYSTAL_AXE accepts either skill from 10 to 13, for example hunter 13 with any miner
			// level.
			return (true);
		}
		// Reached for an empty or unlisted item and for a listed item whose level is outside its
		// window. Example: CRYSTAL_PICKAXE with minerlevelreal 19 fails its upper bound and ends
		// here, so the other procedure alone decides the result.
		return ProgressionEnhancerBar3VProcedure.execute(entity);
	}
}
