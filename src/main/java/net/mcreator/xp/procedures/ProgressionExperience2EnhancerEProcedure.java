/*
 * Checks the item held in an entity's enhancer slot, read from its attached player data, against a
 * fixed table of item groups. Each group has its own experience-level window, and the check
 * reports whether the entity's level falls inside the window of the group that holds the item. The
 * checks run top to bottom as separate if-blocks. The first group that contains the item and whose
 * window holds the level returns true. A group match with the level outside the window falls
 * through to the later blocks, and false is returned once all of them are passed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProgressionExperience2EnhancerEProcedure {
	// True when the item in the enhancer slot belongs to a tier and the player's level lies in that tier's range
	public static boolean execute(Entity entity) {
		// A null entity gives false before any attached data is read from it.
		if (entity == null)
			return false;
		// Rubis tier-1 sword, pickaxe and armor pieces. The slot's stack is fetched again from the
		// attached data for every comparison, and its item is compared by reference against each
		// registry entry's resolved instance. An empty stack's item equals none of these, so it
		// falls through every block.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) {
			// Half-open window [13, 15): levels 13 and 14 pass. For level 14, 14 >= 13 and 14 < 15
			// both hold, so the result is true. For level 15 the upper bound fails and control
			// moves on to the next block. An entity that is not a Player counts as level 0, which
			// fails the lower bound here and in every later window, since none starts below 11.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15) {
				return true;
			}
		}
		// Saphir tier-1 sword, pickaxe and armor pieces. They share the Rubis window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()) {
			// Window [13, 15): levels 13 and 14 pass, and level 12 fails the lower bound.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15) {
				return true;
			}
		}
		// Amethyst tier-1 sword and pickaxe, together with the armor pieces whose constants are
		// spelled AMETHYSTE.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()) {
			// Window [14, 16): one level higher than the Rubis and Saphir windows. For level 13,
			// 13 >= 14 fails, so the block is skipped.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16) {
				return true;
			}
		}
		// Ambre tier-1 sword, pickaxe and armor pieces.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()) {
			// Window [14, 16): levels 14 and 15 pass.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16) {
				return true;
			}
		}
		// Crystal tier-1 sword, pickaxe and armor pieces. This group has the highest window in the
		// table.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()) {
			// Window [15, 17): levels 15 and 16 pass. For level 17, 17 < 17 fails, so the result
			// is false unless a later block matches.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17) {
				return true;
			}
		}
		// Stone tier-1 sword and pickaxe only. No stone armor is checked.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_PICKAXE_1.get()) {
			// Window [11, 12) admits exactly one level, 11. For level 12, 12 < 12 is false.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
				return true;
			}
		}
		// Iron tier-1 sword, pickaxe and armor pieces.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get()) {
			// Window [11, 12): only level 11 passes, the same as for stone.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
				return true;
			}
		}
		// Golden sword, pickaxe and armor. The pickaxe constant is spelled GOLD_PICKAXE_1, unlike
		// the others in this group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()) {
			// Window [12, 13): only level 12 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13) {
				return true;
			}
		}
		// Diamond tier-1 sword, pickaxe and armor pieces.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) {
			// Window [12, 13): only level 12 passes, the same as for golden.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13) {
				return true;
			}
		}
		// Emerald tier-1 sword, pickaxe and armor pieces.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) {
			// Window [13, 14): only level 13 passes. This single-level window is narrower than the
			// two-level windows of Rubis and Saphir, which also start at 13.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14) {
				return true;
			}
		}
		// Netherite tier-1 sword, pickaxe and armor pieces.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) {
			// Window [13, 14): only level 13 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14) {
				return true;
			}
		}
		// From here on, each block tests a single axe or shovel item, and some of these windows
		// differ from their material's sword group. This item constant is spelled RUBIX, not
		// RUBIS.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()) {
			// Window [13, 14): only level 13. The Rubis sword group also accepts 14.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14) {
				return true;
			}
		}
		// Saphir axe. The window matches the Saphir sword group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()) {
			// Window [13, 15): levels 13 and 14 pass.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15) {
				return true;
			}
		}
		// Amethyst axe. Its window starts one level below the Amethyst sword group's window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()) {
			// Window [13, 15): levels 13 and 14. The Amethyst sword group uses [14, 16).
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15) {
				return true;
			}
		}
		// Ambre axe.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()) {
			// Window [14, 16): levels 14 and 15, the same as the Ambre sword group.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16) {
				return true;
			}
		}
		// Crystal axe. Its window sits one level below the Crystal sword group's window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()) {
			// Window [14, 16): levels 14 and 15. The Crystal sword group uses [15, 17).
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16) {
				return true;
			}
		}
		// Iron axe.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get()) {
			// Window [11, 12): only level 11.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
				return true;
			}
		}
		// Diamond axe.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()) {
			// Window [12, 13): only level 12.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13) {
				return true;
			}
		}
		// Emerald axe. Its window is one level below the Emerald sword group's window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()) {
			// Window [12, 13): only level 12. The Emerald sword group uses [13, 14).
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13) {
				return true;
			}
		}
		// Netherite axe.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()) {
			// Window [13, 14): only level 13, the same as the Netherite sword group.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14) {
				return true;
			}
		}
		// Rubis shovel. Its window starts one level below the Rubis sword group's window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()) {
			// Window [12, 13): only level 12.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13) {
				return true;
			}
		}
		// Saphir shovel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()) {
			// Window [13, 14): only level 13.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14) {
				return true;
			}
		}
		// Amethyst shovel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()) {
			// Window [13, 14): only level 13.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14) {
				return true;
			}
		}
		// Ambre shovel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()) {
			// Window [13, 15): levels 13 and 14. For example, level 14 passes because 14 >= 13 and
			// 14 < 15 both hold.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15) {
				return true;
			}
		}
		// Crystal shovel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()) {
			// Window [13, 15): levels 13 and 14.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15) {
				return true;
			}
		}
		// Iron shovel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SHOVEL_1.get()) {
			// Window [11, 12): only level 11.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
				return true;
			}
		}
		// Golden shovel. Its window is one level below the golden sword group's window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get()) {
			// Window [11, 12): only level 11. The golden sword group uses [12, 13).
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
				return true;
			}
		}
		// Emerald shovel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()) {
			// Window [12, 13): only level 12.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13) {
				return true;
			}
		}
		// Netherite shovel. This is the last block, so a miss here ends the search.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()) {
			// Window [12, 13): only level 12. The Netherite sword group uses [13, 14).
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
					&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13) {
				return true;
			}
		}
		// Reached when the slot holds none of the listed items, or when the matched item's window
		// did not contain the level. For example, a Netherite shovel at level 13 fails 13 < 13 and
		// ends here with false.
		return false;
	}
}
