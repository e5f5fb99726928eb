/*
 * Decides whether the item in the player's enhancer slot may be enhanced at the player's current
 * skill level. Each branch pairs one item, or one set of four armor pieces, with a half-open level
 * window on one skill value read from the entity's PLAYER_VARIABLES attachment. The first branch
 * whose item and window both match returns true. When none match, the answer comes from
 * ProgressionEnhancer8EVProcedure instead, so that procedure extends this table rather than being
 * an alternative to it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; its single static method re-reads the attachment on every comparison, so the
 * result reflects the values at the moment of the call.
 */
public class ProgressionEnhancerBar8EProcedure {
	/**
	 * Returns true on a match here, otherwise the delegated result. Since every matching branch
	 * returns true, the outcome is the logical OR of all branches, so their order does not change
	 * the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot carry the attachment, so it is rejected before any getData call.
		// The fallback procedure is not consulted in this case.
		if (entity == null)
			return false;
		// Windows include the lower bound and exclude the upper one. For example, with
		// RUBIS_SWORD_1 and hunterlevelreal 52, the check 52 >= 51 && 52 < 53 passes. At 53 this
		// branch fails and the call moves on to later branches and finally the fallback.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 51
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 53) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 51 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 53) {
			// Pickaxes are gated by minerlevelreal, the same skill value used for shovels, but
			// shovels use lower windows. For example, RUBIS_SHOVEL_1 accepts miner levels 35 and
			// 36, while RUBIS_PICKAXE_1 needs 51 or 52.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 37) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 42) {
			// This window is three levels wide, 39 through 41, unlike the two-level rubis windows
			// above it. Window widths differ per item, so each bound must be checked on its own
			// when editing.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 43 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 45)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 43 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 45))) {
			// Axes accept either skill. The item passes if hunterlevelreal or minerlevelreal lies
			// in 43..44, so a player at hunter 10 and miner 44 still qualifies.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 51 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 53)) {
			// The four armor comparisons are grouped in parentheses before the && with the
			// survivorlevelreal window. Without that grouping, && would bind only to the boots
			// comparison and the other three pieces would pass at any level.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 57 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 60) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 57 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 60) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 48 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 51)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 51))) {
			// This is the same either-skill rule as the rubis axe, with the window 48..50 on
			// hunter or miner level.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 57 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 60)) {
			// Saphir armor uses survivorlevelreal 57..59, the same numbers as the saphir sword and
			// pickaxe windows on their own skills.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 64 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 67) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 70 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 73) {
			// Each amethyst and ambre weapon or tool is checked in its own branch. The ambre
			// windows (70..72) sit above the amethyst ones (64..66) on the same skill.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 64 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 67) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 70 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 73) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 64 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 67)) {
			// Amethyst armor pieces are matched through the AMETHYSTE_ARMOR_1 constants, with the
			// survivor window 64..66.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 70 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 73)) {
			// Ambre armor uses survivorlevelreal 70..72.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 54 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 57)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 54 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 57))) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 59 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 62)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 59 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 62))) {
			// Axe windows again accept hunter or miner level: 54..56 for amethyst and 59..61 for
			// ambre.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 44 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 47) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 51) {
			// The ambre shovel window (miner 48..50) uses the same numbers as the saphir axe
			// window. Because each branch also compares the item, the two never interfere.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 52 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 56) {
			// Crystal windows are four levels wide. For example, CRYSTAL_SHOVEL_1 accepts miner
			// levels 52 through 55.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 76 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 80) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 76 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 80) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 76 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 80)) {
			// Crystal armor passes for any of its four pieces when survivorlevelreal is in 76..79.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 64 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 68)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 64 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 68))) {
			// The crystal axe takes either skill in 64..67. That overlaps the amethyst sword and
			// pickaxe windows only in numbers, not in item.
			return true;
		} else {
			// Reached when no branch matched, including when the slot holds an item not listed
			// here. The delegated procedure receives the same entity, and its result is returned
			// unchanged.
			return ProgressionEnhancer8EVProcedure.execute(entity);
		}
	}
}
