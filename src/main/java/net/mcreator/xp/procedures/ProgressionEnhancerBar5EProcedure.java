/*
 * Returns true when the item in the player variables' itemenhancerslot is paired, in one of the
 * branches below, with a level field that lies inside a fixed window. Each branch pairs one item,
 * or a set of four armour pieces, with a half-open window on one level field. Swords read
 * hunterlevelreal; pickaxes and shovels read minerlevelreal; armour reads survivorlevelreal; axes
 * accept either hunterlevelreal or minerlevelreal. The first branch whose item and window both
 * hold returns true. When no branch matches, the answer is delegated to
 * ProgressionEnhancer5EVProcedure.execute, so the two checks form a chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static check and keeps no state, so each call reads fresh values from the entity.
 */
public class ProgressionEnhancerBar5EProcedure {
	/**
	 * The result comes purely from comparing the slot stack's item against fixed entries from
	 * XpModItems and checking the matching level field against constant bounds. Every comparison
	 * calls getData again on the same PLAYER_VARIABLES attachment.
	 */
	public static boolean execute(Entity entity) {
		// A null entity answers false at once, before any getData call, and the fallback procedure
		// is never consulted for it.
		if (entity == null)
			return false;
		// Bounds are half-open: the lower bound is inclusive and the upper is exclusive. With
		// RUBIS_SWORD_1, a hunterlevelreal of 44 or 45 returns true. A value of 46 fails here and
		// evaluation moves on through the later branches to the fallback, rather than returning
		// false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 44
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 46) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 44 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 46) {
			// Reached for RUBIS_PICKAXE_1 with minerlevelreal at 44 or 45, the same window as the
			// rubis sword but read from the miner level.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30) {
			// The shovel windows sit lower than the pickaxe ones: RUBIS_SHOVEL_1 passes only at
			// minerlevelreal 28 or 29.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34) {
			// SAPHIR_SHOVEL_1 uses a three-level window, 31 to 33, while the rubis windows above
			// span two levels.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 38
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38)) {
			// The two axe windows are grouped in parentheses, so the item test guards both sides
			// of the OR. Without them, && would bind first, and a minerlevelreal of 36 or 37 would
			// pass for any item. As written, RUBIX_AXE_1 passes with hunterlevelreal 10 and
			// minerlevelreal 37.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 46)) {
			// The four RUBIS_ARMOR_1 item tests are ORed inside their own parentheses before the
			// survivorlevelreal window of 44 to 45 is ANDed on, so any one of the pieces
			// qualifies.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 52) {
			// SAPHIR_SWORD_1 accepts hunterlevelreal 49, 50 or 51.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 52) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 43
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 43)) {
			// As with the rubis axe, SAPHIR_AXE_1 passes when either level falls in the 40 to 42
			// window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 52)) {
			// Any SAPHIR_ARMOR_1 piece passes with survivorlevelreal from 49 to 51.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 55 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 58) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 60 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 63) {
			// AMBRE_SWORD_1 needs hunterlevelreal 60 to 62, while the AMETHYST_SWORD_1 branch
			// above needs 55 to 57.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 55 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 58) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 60 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 63) {
			// AMBRE_PICKAXE_1 needs minerlevelreal 60 to 62.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 55 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 58)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 60 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 63)) {
			// Any AMBRE_ARMOR_1 piece passes with survivorlevelreal 60 to 62. A piece checked at
			// 63 falls through every remaining branch to the fallback.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 45 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 48
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 45 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 48)) {
			// AMETHYST_AXE_1 uses a 45 to 47 window on either level. A player at hunterlevelreal
			// 47 and minerlevelreal 48 still passes through the hunter side.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 52
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 52)) {
			// AMBRE_AXE_1 uses 49 to 51 on either level.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 41) {
			// AMBRE_SHOVEL_1 needs minerlevelreal 38 to 40, just above the amethyst shovel's
			// window of 35 to 37.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 45) {
			// CRYSTAL_SHOVEL_1 needs minerlevelreal 42 to 44.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 66 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 69) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 66 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 69) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 66 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 69)) {
			// Any CRYSTAL_ARMOR_1 piece passes with survivorlevelreal 66 to 68, the same window
			// used for the crystal sword and pickaxe.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 54 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 57
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 54 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 57)) {
			// CRYSTAL_AXE_1 passes when either hunterlevelreal or minerlevelreal is 54, 55 or 56.
			return true;
		} else {
			// Reached when the slot holds none of the listed items, or when the matching level
			// lies outside its window. The result then comes entirely from
			// ProgressionEnhancer5EVProcedure.execute with the same entity, so a true from there
			// also makes this method return true.
			return ProgressionEnhancer5EVProcedure.execute(entity);
		}
	}
}
