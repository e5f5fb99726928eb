/*
 * Decides whether the item in the player's enhancer slot, paired with the matching skill level,
 * falls inside one of a fixed set of level windows, and returns true on the first window that
 * matches. Every value comes from the PLAYER_VARIABLES data attached to the entity, which is read
 * again for each comparison. Tools are tested against hunter or miner levels and armor sets
 * against survivor levels, in a set order. When nothing matches, the answer is handed to
 * ProgressionEnhancerBar4VProcedure with the same entity, so both procedures together give the
 * final result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar4Procedure {
	/**
	 * A null entity returns false at once, and the fallback procedure is not consulted. Otherwise
	 * each block below either returns true or falls through to the next one, so no block can
	 * return false by itself.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every window is half-open: the lower bound is inclusive and the upper bound is
		// exclusive. For the rubis sword, hunterlevelreal 12 through 15 gives true. At 16 this
		// block is skipped, and since the slot can hold only one item, no later item check matches
		// and control reaches the fallback at the end.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16) {
			return true;
		}
		// Items are compared by identity with ==. This works because get() returns the single
		// registered Item instance, so any stack of that item matches whatever its count or data.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
			return true;
		}
		// The shovel windows span only two levels, such as miner 6 and 7 here or 7 and 8 for the
		// sapphire shovel below, which is narrower than the four-level windows used for swords and
		// pickaxes.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9) {
			return true;
		}
		// The inner parentheses group the two OR-ed level windows, so the item check applies to
		// both. For example, a rubixaxe with hunter level 3 and miner level 10 returns true
		// through the miner window alone.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)) {
			return true;
		}
		// An armor set is matched by any of its four pieces, and only then is the survivor level
		// checked in the nested if. A matching piece with a survivor level outside 12 to 15 does
		// not return false; it falls through to the later checks and then to the fallback.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
			return true;
		}
		// The sapphire axe accepts hunter or miner levels 10 to 12, which is offset by one from
		// the rubixaxe window of 9 to 11. As a result, a level of 9 passes only for the rubixaxe
		// and a level of 12 passes only for the sapphire axe.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
				return true;
			}
		}
		// The windows of different tiers overlap, for example amethyst swords at hunter 16 to 19
		// and ambre swords at 17 to 21. Because each block also requires its own item, the order
		// of these blocks does not change the result.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
				return true;
			}
		}
		// Ambre armor uses survivor levels 17 to 21. This is a five-level window, one level wider
		// than the amethyst armor window above it.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
				return true;
			}
		}
		// The axe windows rise by one level per tier and span three levels (amethyst 12 to 14,
		// ambre 13 to 15), up to the crystal axe, whose window spans four levels (14 to 17).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10) {
			return true;
		}
		// The ambre shovel window (miner 8 to 10) includes the amethyst shovel window (8 to 9) and
		// extends it by one level. The two blocks still test different items, so they never
		// compete.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24) {
			return true;
		}
		// The crystal tier uses the same range of 19 to 23 for the sword's hunter level, the
		// pickaxe's miner level and the armor's survivor level.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)) {
			return true;
		}
		// This line is reached when the slot is empty, when it holds an item not listed above, or
		// when a listed item's level lies outside its window. The result of
		// ProgressionEnhancerBar4VProcedure.execute is returned unchanged, so it decides every
		// case not already accepted here.
		return (ProgressionEnhancerBar4VProcedure.execute(entity));
	}
}
