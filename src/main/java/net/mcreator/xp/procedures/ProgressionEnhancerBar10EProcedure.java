/*
 * Decides whether the item in the player's enhancer slot may be enhanced, by matching it against a
 * fixed table of tier-1 tools and armor and checking the player's hunter, miner or survivor level
 * against that item's threshold. Swords use hunter level, pickaxes and shovels use miner level,
 * axes accept either hunter or miner level, and armor pieces use survivor level. Branches are
 * tested top to bottom and the first match returns true. When no branch matches, the answer comes
 * from ProgressionEnhancer10EVProcedure.execute instead of being false. This includes unlisted
 * items and listed items whose level is too low.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar10EProcedure {
	/**
	 * Every condition calls getData again instead of holding the player variables in a local. This
	 * method writes nothing to them, so the branches only read the slot item and the three level
	 * fields.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false directly, so the fallback procedure is never reached with
		// null.
		if (entity == null)
			return false;
		// Thresholds use >=, so a hunter level of exactly 56 passes for RUBIS_SWORD_1. At 55, no
		// later branch names this sword, so control falls through to the final else and the
		// fallback decides.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 56) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 56) {
			// Each item appears in exactly one branch, so the order of branches does not change
			// which threshold applies to an item.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40) {
			// Shovels need less miner level than the pickaxe of the same material. RUBIS_SHOVEL_1
			// needs 40 where RUBIS_PICKAXE_1 needs 56. Shovel thresholds rise by 5 per material:
			// 40, 45, 50, 55, 60.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 45) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 48 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48)) {
			// Axe branches pass if either level reaches the threshold. A player with hunter 10 and
			// miner 48 therefore qualifies for RUBIX_AXE_1. Axe thresholds rise by 6 per material:
			// 48, 54, 60, 66, 72.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 56) {
			// Any of the four armor pieces of a material is accepted, and all four share one
			// survivor threshold, here 56.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 63) {
			// Swords, pickaxes and armor step by 7 per material. They need 56 for rubis, 63 for
			// saphir, 70 for amethyst, 77 for ambre and 84 for crystal.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 63) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 54 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 54)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 63) {
			// Saphir armor needs survivor 63. A survivor level of 62 with a saphir helmet in the
			// slot matches no branch and is handed to the fallback.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 70) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 77) {
			// AMBRE_SWORD_1 sits after the amethyst sword but needs 77 hunter level. Ordering here
			// is grouped by item kind, not by threshold.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 70) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 77) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 70) {
			// Amethyst armor pieces are referenced through the AMETHYSTE_ARMOR_1 names, while the
			// amethyst tools use AMETHYST_. Both spellings are matched as written.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 77) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 60 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 60)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 66 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 66)) {
			// AMBRE_AXE_1 passes with hunter or miner at 66 or more. For example, miner 66 with
			// hunter 0 is enough.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 50) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 55) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 60) {
			// CRYSTAL_SHOVEL_1 needs miner 60, well below the 84 required for CRYSTAL_PICKAXE_1
			// further down.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 84) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 84) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 84) {
			// Crystal armor needs survivor 84, the highest survivor threshold in this table.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 72 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 72)) {
			// CRYSTAL_AXE_1 is the last listed item. Its 72 threshold is checked against both
			// hunter and miner level.
			return true;
		} else {
			// Any case not accepted above delegates here, so this method only ever adds true
			// results on top of what the fallback returns. It never turns a fallback true into
			// false.
			return ProgressionEnhancer10EVProcedure.execute(entity);
		}
	}
}
