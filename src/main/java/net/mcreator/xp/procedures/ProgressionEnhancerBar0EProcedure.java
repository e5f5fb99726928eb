/*
 * Decides whether the item in the player's enhancer slot is still locked for that player. It
 * matches the slot's item against a fixed list of tiered tools and armor, then compares the
 * matching skill level with a minimum set for that item. All state is read from the player's
 * PLAYER_VARIABLES attachment, fetched again for every comparison, and nothing is written. Swords
 * read hunter level, pickaxes and shovels read miner level, armor pieces read survivor level, and
 * axes need both hunter and miner levels. When no listed item matches, or its level is met,
 * ProgressionEnhancer0EVProcedure supplies the answer instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static predicate and keeps no fields, so calls share no state beyond the entity's
 * attachment.
 */
public class ProgressionEnhancerBar0EProcedure {
	// True when the player's skill level is below what the item in the enhancer slot requires
	public static boolean execute(Entity entity) {
		// A null entity yields false here, so the delegated check at the end is skipped as well.
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34) {
			// Branches are tested in order, and the first whose item matches decides. Each item
			// appears in only one branch, so an item whose requirement is met falls through every
			// later branch to the delegated check. Items are compared by identity with the
			// registered item from XpModItems. Example: RUBIS_SWORD_1 with hunter level 33 gives
			// 33 < 34, so true. At level 34 the comparison fails and the delegate decides.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
			// Shovels use lower miner thresholds than pickaxes of the same material: 18 for
			// RUBIS_SHOVEL_1 against 34 for RUBIS_PICKAXE_1.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 26) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 26))) {
			// The axe test uses OR, so it returns true when either level is below the threshold,
			// which means both hunter and miner must reach 26. Example: hunter 40 and miner 25
			// gives 25 < 26, so true.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
			// All four rubis armor pieces share one survivor threshold of 34, so any of them in
			// the slot is judged the same way.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 38) {
			// Sword, pickaxe and armor thresholds rise by material: rubis 34, saphir 38, amethyst
			// 43, ambre 47, crystal 51.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 29) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 29))) {
			// Axe thresholds follow their own ladder across the same materials: 26 for
			// RUBIX_AXE_1, then 29, 33, 36 and 39.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 43) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 47) {
			// The ambre sword needs hunter level 47. A player at 45 is locked here even though 45
			// already clears the amethyst sword's 43.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 43) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 47) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 43) {
			// Amethyste armor checks survivor level against 43, matching the amethyst sword and
			// pickaxe tier.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 47) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 33) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 33))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23) {
			// Shovel thresholds climb more slowly than the others: saphir 20, amethyst 23, ambre
			// 25, crystal 27.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 51) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 51) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 51) {
			// Crystal armor is the top survivor tier in this list at 51, and any survivor level of
			// 51 or more passes it.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 39) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 39))) {
			// The crystal axe needs 39 in both levels. Example: hunter 39 and miner 38 gives true,
			// because 38 < 39.
			return true;
		}
		// Reached when the slot holds none of the listed items, including an empty slot whose item
		// is air, or holds one whose level is met. The delegate's result is returned unchanged, so
		// it decides all of those remaining cases.
		return ProgressionEnhancer0EVProcedure.execute(entity);
	}
}
