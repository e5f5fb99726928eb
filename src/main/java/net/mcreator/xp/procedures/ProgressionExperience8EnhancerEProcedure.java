/*
 * Reports whether the item held in the entity's enhancer slot and the player's current experience
 * level fit together. The item comes from the itemenhancerslot stack in the entity's
 * PLAYER_VARIABLES attachment, and the level comes from Player.experienceLevel. The checks compare
 * the item against fixed groups of registered items, either six items per group or one item per
 * check, and each group has its own level window. The first check whose item and window both match
 * returns true, and if no check matches the method returns false. Nothing is written, so the
 * method only reads the entity's attachment and level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds one static predicate and no fields, so no state carries over between calls and each call
 * reads the attachment and level fresh.
 */
public class ProgressionExperience8EnhancerEProcedure {
	/**
	 * Returns true only if entity is non-null, its slot item is in one of the checks below, and
	 * its level falls inside that check's half-open window [lower, upper). Every other path ends
	 * at the final false.
	 */
	public static boolean execute(Entity entity) {
		// This guard has to run first because every later condition calls entity.getData. A null
		// entity gives false without reading anything.
		if (entity == null)
			return false;
		// Each operand fetches the attachment again and compares the slot stack's item by
		// identity. Identity works because registered items are single shared instances. If the
		// item matches but the level test below fails, control falls through to the later checks
		// rather than returning false at once.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) {
			// An entity that is not a Player counts as level 0 here. The window [22, 23) admits
			// level 22 only. Level 21 fails the >= 22 test and level 23 fails the < 23 test, so
			// both continue to the later checks.
			if ((entity instanceof Player _livEnt1 ? _livEnt1.experienceLevel : 0) >= 22 && (entity instanceof Player _livEnt3 ? _livEnt3.experienceLevel : 0) < 23) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()) {
			// The window [23, 25) admits two levels, so levels 23 and 24 return true and level 25
			// does not.
			if ((entity instanceof Player _livEnt6 ? _livEnt6.experienceLevel : 0) >= 23 && (entity instanceof Player _livEnt8 ? _livEnt8.experienceLevel : 0) < 25) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()) {
			// The window [25, 27) admits levels 25 and 26. The next group's window also includes
			// 26, but it tests different items, so the slot item decides which window applies.
			if ((entity instanceof Player _livEnt11 ? _livEnt11.experienceLevel : 0) >= 25 && (entity instanceof Player _livEnt13 ? _livEnt13.experienceLevel : 0) < 27) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()) {
			// The window [26, 28) admits levels 26 and 27.
			if ((entity instanceof Player _livEnt16 ? _livEnt16.experienceLevel : 0) >= 26 && (entity instanceof Player _livEnt18 ? _livEnt18.experienceLevel : 0) < 28) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()) {
			// The window [27, 29) admits levels 27 and 28. No window in the method reaches 29, so
			// a player at level 29 or higher never gets true for any item.
			if ((entity instanceof Player _livEnt21 ? _livEnt21.experienceLevel : 0) >= 27 && (entity instanceof Player _livEnt23 ? _livEnt23.experienceLevel : 0) < 29) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get()) {
			// The window [14, 15) admits level 14 only. 14 is the lowest lower bound in the
			// method, which is why the 0 used for entities that are not players can never pass any
			// window.
			if ((entity instanceof Player _livEnt26 ? _livEnt26.experienceLevel : 0) >= 14 && (entity instanceof Player _livEnt28 ? _livEnt28.experienceLevel : 0) < 15) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()) {
			// The window [16, 17) admits level 16 only. A player at level 15 with one of these
			// items falls through every check and gets false.
			if ((entity instanceof Player _livEnt31 ? _livEnt31.experienceLevel : 0) >= 16 && (entity instanceof Player _livEnt33 ? _livEnt33.experienceLevel : 0) < 17) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) {
			// The window [18, 19) admits level 18 only.
			if ((entity instanceof Player _livEnt36 ? _livEnt36.experienceLevel : 0) >= 18 && (entity instanceof Player _livEnt38 ? _livEnt38.experienceLevel : 0) < 19) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) {
			// The window [19, 20) admits level 19 only.
			if ((entity instanceof Player _livEnt41 ? _livEnt41.experienceLevel : 0) >= 19 && (entity instanceof Player _livEnt43 ? _livEnt43.experienceLevel : 0) < 20) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) {
			// The window [20, 21) admits level 20 only.
			if ((entity instanceof Player _livEnt46 ? _livEnt46.experienceLevel : 0) >= 20 && (entity instanceof Player _livEnt48 ? _livEnt48.experienceLevel : 0) < 21) {
				return true;
			}
		}
		// From here on, each check tests one item instead of a group of six, and each has its own
		// window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()) {
			// The window [20, 21) admits level 20 only.
			if ((entity instanceof Player _livEnt51 ? _livEnt51.experienceLevel : 0) >= 20 && (entity instanceof Player _livEnt53 ? _livEnt53.experienceLevel : 0) < 21) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()) {
			// The window [22, 23) admits level 22 only.
			if ((entity instanceof Player _livEnt56 ? _livEnt56.experienceLevel : 0) >= 22 && (entity instanceof Player _livEnt58 ? _livEnt58.experienceLevel : 0) < 23) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()) {
			// The window [22, 24) admits levels 22 and 23.
			if ((entity instanceof Player _livEnt61 ? _livEnt61.experienceLevel : 0) >= 22 && (entity instanceof Player _livEnt63 ? _livEnt63.experienceLevel : 0) < 24) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()) {
			// The window [24, 26) admits levels 24 and 25.
			if ((entity instanceof Player _livEnt66 ? _livEnt66.experienceLevel : 0) >= 24 && (entity instanceof Player _livEnt68 ? _livEnt68.experienceLevel : 0) < 26) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()) {
			// The window [25, 27) admits levels 25 and 26.
			if ((entity instanceof Player _livEnt71 ? _livEnt71.experienceLevel : 0) >= 25 && (entity instanceof Player _livEnt73 ? _livEnt73.experienceLevel : 0) < 27) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get()) {
			// The window [14, 15) admits level 14 only.
			if ((entity instanceof Player _livEnt76 ? _livEnt76.experienceLevel : 0) >= 14 && (entity instanceof Player _livEnt78 ? _livEnt78.experienceLevel : 0) < 15) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get()) {
			// The window [15, 16) admits level 15 only.
			if ((entity instanceof Player _livEnt81 ? _livEnt81.experienceLevel : 0) >= 15 && (entity instanceof Player _livEnt83 ? _livEnt83.experienceLevel : 0) < 16) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()) {
			// The window [17, 18) admits level 17 only.
			if ((entity instanceof Player _livEnt86 ? _livEnt86.experienceLevel : 0) >= 17 && (entity instanceof Player _livEnt88 ? _livEnt88.experienceLevel : 0) < 18) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()) {
			// The window [18, 19) admits level 18 only.
			if ((entity instanceof Player _livEnt91 ? _livEnt91.experienceLevel : 0) >= 18 && (entity instanceof Player _livEnt93 ? _livEnt93.experienceLevel : 0) < 19) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()) {
			// The window [19, 20) admits level 19 only.
			if ((entity instanceof Player _livEnt96 ? _livEnt96.experienceLevel : 0) >= 19 && (entity instanceof Player _livEnt98 ? _livEnt98.experienceLevel : 0) < 20) {
				return true;
			}
		}
		// This check and the ones after it follow the same single-item pattern. Adding an item
		// means adding another block like this one before the final return.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()) {
			// The window [18, 19) admits level 18 only.
			if ((entity instanceof Player _livEnt101 ? _livEnt101.experienceLevel : 0) >= 18 && (entity instanceof Player _livEnt103 ? _livEnt103.experienceLevel : 0) < 19) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()) {
			// The window [19, 20) admits level 19 only.
			if ((entity instanceof Player _livEnt106 ? _livEnt106.experienceLevel : 0) >= 19 && (entity instanceof Player _livEnt108 ? _livEnt108.experienceLevel : 0) < 20) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()) {
			// The window [21, 22) admits level 21 only.
			if ((entity instanceof Player _livEnt111 ? _livEnt111.experienceLevel : 0) >= 21 && (entity instanceof Player _livEnt113 ? _livEnt113.experienceLevel : 0) < 22) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()) {
			// The window [22, 23) admits level 22 only.
			if ((entity instanceof Player _livEnt116 ? _livEnt116.experienceLevel : 0) >= 22 && (entity instanceof Player _livEnt118 ? _livEnt118.experienceLevel : 0) < 23) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()) {
			// The window [22, 24) admits levels 22 and 23, so level 24 with this item falls
			// through to false.
			if ((entity instanceof Player _livEnt121 ? _livEnt121.experienceLevel : 0) >= 22 && (entity instanceof Player _livEnt123 ? _livEnt123.experienceLevel : 0) < 24) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get()) {
			// The window [14, 15) admits level 14 only.
			if ((entity instanceof Player _livEnt126 ? _livEnt126.experienceLevel : 0) >= 14 && (entity instanceof Player _livEnt128 ? _livEnt128.experienceLevel : 0) < 15) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get()) {
			// The window [15, 16) admits level 15 only.
			if ((entity instanceof Player _livEnt131 ? _livEnt131.experienceLevel : 0) >= 15 && (entity instanceof Player _livEnt133 ? _livEnt133.experienceLevel : 0) < 16) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()) {
			// The window [17, 18) admits level 17 only.
			if ((entity instanceof Player _livEnt136 ? _livEnt136.experienceLevel : 0) >= 17 && (entity instanceof Player _livEnt138 ? _livEnt138.experienceLevel : 0) < 18) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()) {
			// The window [18, 19) admits level 18 only. This is the last check, so a mismatch here
			// goes straight to the final return.
			if ((entity instanceof Player _livEnt141 ? _livEnt141.experienceLevel : 0) >= 18 && (entity instanceof Player _livEnt143 ? _livEnt143.experienceLevel : 0) < 19) {
				return true;
			}
		}
		// This return is reached when the entity is not a player, the slot item is in no check, or
		// the level lies outside the matched check's window. For example, a level-30 player
		// holding any listed item gets false.
		return false;
	}
}
