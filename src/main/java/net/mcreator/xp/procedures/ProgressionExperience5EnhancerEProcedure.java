/*
 * Decides whether the item in the player's enhancer slot, read from the PLAYER_VARIABLES data
 * attachment, may be used at the player's current experience level. A single static method checks
 * a fixed series of item groups in turn. Each group compares the slot's item by identity against
 * registered entries from XpModItems. On a match, the method returns true only when the level
 * falls inside that group's half-open window. Nothing is written, so calling it repeatedly has no
 * side effects.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state; all the rules live in the one static method, and each window is written inline
 * as a pair of literal bounds.
 */
public class ProgressionExperience5EnhancerEProcedure {
	// True when the item in the enhancer slot is one of the listed tiers and the player's level lies in that tier's range
	public static boolean execute(Entity entity) {
		// A null entity returns false before any data lookup; past this point getData is called on
		// whatever entity is passed, Player or not.
		if (entity == null)
			return false;
		// Only the item type is compared, with == against the registry object, so the slot's count
		// or other stack data play no part; the attachment is re-read for each comparison in the
		// chain.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) {
			// The level comes from a pattern match that yields 0 for non-players; since the lowest
			// lower bound in every window below is 11, a non-player can never get true. The window
			// is half-open, so levels 17 and 18 pass and 19 fails.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		}
		// A group whose item matched but whose level missed does not return; evaluation falls
		// through to the later groups and, if none returns, ends at false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()) {
			// Worked case: at level 18 with SAPHIR_SWORD_1, 18 >= 18 and 18 < 20 both hold, giving
			// true; at level 20 the upper check fails and the method goes on to later groups.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 20)
				return true;
		}
		// Gear listed here mixes AMETHYST_ names for tools with AMETHYSTE_ names for armor, so
		// both prefixes must be kept in step if entries are added.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()) {
			// Accepts levels 19 and 20.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 21)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()) {
			// Accepts levels 20 and 21; each gear group's window starts one level above the
			// previous group's, so neighbouring windows overlap by one level.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 22)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()) {
			// Levels 21 and 22, the highest window anywhere in the method; a player at 23 or above
			// gets false for every item.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 23)
				return true;
		}
		// Wooden and stone groups list only a sword and a pickaxe, so their armor or other items,
		// if any exist, fall to false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_PICKAXE_1.get()) {
			// A one-level window: lower bound 11 and exclusive upper bound 12 admit exactly level
			// 11.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_PICKAXE_1.get()) {
			// Exactly level 12.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13)
				return true;
		}
		// The pickaxe entry here is GOLD_PICKAXE_1 while the other entries use GOLDEN_, so both
		// spellings must match the registry names.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()) {
			// Exactly level 14; no gear group in the method accepts level 13, which only the
			// golden axe and the diamond shovel windows below cover.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) {
			// Exactly level 15.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) {
			// Exactly level 16.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) {
			// Levels 16 and 17; level 16 is shared with the emerald window above, which causes no
			// clash because each window is tied only to its own items.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		}
		// Axes and shovels are checked one item per block with windows of their own that do not
		// follow the gear groups; for example RUBIX_AXE_1 accepts 16 to 17 while rubis gear
		// accepts 17 to 18.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get()) {
			// SAPHIR_AXE_1 passes at 17 or 18, one level below saphir gear.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()) {
			// A one-level window: only level 18 passes, unlike the two-level window for amethyst
			// gear.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()) {
			// Levels 19 and 20; the crystal axe below uses the identical window.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 21)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get()) {
			// Same window as the ambre axe, so a player at level 19 or 20 can use either.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 21)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_AXE_1.get()) {
			// Exactly level 11, matching the wooden sword and pickaxe.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_AXE_1.get()) {
			// Exactly level 13, one below the golden gear window.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get()) {
			// Exactly level 14.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get()) {
			// Exactly level 15.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()) {
			// Exactly level 16, while netherite gear also allows 17.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		}
		// Shovel windows sit lower still; RUBIS_SHOVEL_1 passes only at level 15, two below the
		// rubis gear's lower bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()) {
			// Exactly level 16.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()) {
			// Exactly level 17.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get()) {
			// Levels 17 and 18, the only two-level shovel window in the method.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()) {
			// Exactly level 18.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SHOVEL_1.get()) {
			// IRON_SHOVEL_1 is the only iron entry checked anywhere; it passes at exactly level
			// 12.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SHOVEL_1.get()) {
			// Exactly level 13.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get()) {
			// Exactly level 14.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)
				return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()) {
			// Exactly level 15, the same level the rubis shovel accepts.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		}
		// Reached in three cases: the slot's item is in none of the groups, a matching group's
		// level window missed, or the entity is not a Player and so reads as level 0.
		return false;
	}
}
