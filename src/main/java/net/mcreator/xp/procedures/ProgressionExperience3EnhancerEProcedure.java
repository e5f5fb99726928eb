/*
 * Decides whether the item stored in an entity's enhancer slot may be enhanced at the entity's
 * current experience level. execute reads the slot from the entity's player-variables attachment
 * and compares its item against groups of registered items. Each group has a level window [min,
 * max), and the method returns true at the first group whose item matches and whose window holds
 * the level. If no group matches, it returns false. A non-player entity is treated as level 0, and
 * the lowest minimum in the method is 11, so a non-player never gets true.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Has no fields, so each call reads fresh state from the entity passed in and nothing is kept
 * between calls.
 */
public class ProgressionExperience3EnhancerEProcedure {
	/**
	 * Every window tests "level >= min && level < max", so the lower bound is inclusive and the
	 * upper bound exclusive. When max is min + 1, exactly one level passes. When max is min + 2,
	 * two levels pass.
	 */
	public static boolean execute(Entity entity) {
		// Returns before getData is called, so a null entity yields false instead of a
		// NullPointerException.
		if (entity == null)
			return false;
		// Each six-item group covers a sword, a pickaxe and four armour pieces of one material.
		// Every comparison reads the attachment again and uses ==, which is reference equality
		// against the registered item, so only the item type decides the match.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) {
			// Window [15, 16) admits only level 15. A player at 14 or 16 with one of these items
			// fails here, and no later block names these items, so the call ends at false. When
			// the entity is not a Player, the conditional yields 0.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		}
		// The level test sits inside the item test, so a matching item with a level outside its
		// window falls through to the remaining blocks instead of returning.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()) {
			// Window [15, 17): at level 16, 16 >= 15 and 16 < 17 both hold, so the method returns
			// true; at level 17 the second test fails.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		}
		// The armour items here are spelled AMETHYSTE while the sword and pickaxe use AMETHYST;
		// each comparison is against the constant exactly as named.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()) {
			// Levels 16 and 17 pass, the same window the next group uses.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()) {
			// Same [16, 18) window as the previous group, kept as a separate block.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		}
		// Crystal gear has the highest window in the method.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()) {
			// Window [17, 19) admits levels 17 and 18; at level 19, 19 < 19 is false.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		}
		// Diamond gear opens at a lower level than every group before it in this method.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) {
			// Only level 13 passes; at level 14, 14 < 14 fails.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)
				return true;
		}
		// Emerald and netherite gear share the same single-level window, checked in two separate
		// blocks.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) {
			// Only level 14 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) {
			// Only level 14 passes, matching the emerald group above.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)
				return true;
		}
		// From here on, each block tests a single axe or shovel and joins the item and level tests
		// with &&. Because && short-circuits, the level is read only after the item matches.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)) {
			return true;
		}
		// Only level 15 passes, the same as the next amethyst axe block.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)) {
			return true;
		}
		// Only level 16 passes.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)) {
			return true;
		}
		// Window [16, 18) admits levels 16 and 17. Among the axe blocks, this is the only window
		// two levels wide.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)) {
			return true;
		}
		// Stone axe and stone shovel have the lowest minimum in the method, 11, so level 11 is the
		// earliest level at which any check here can return true.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			return true;
		}
		// The golden item group appears only as this axe entry and has no sword, pickaxe or armour
		// group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13)) {
			return true;
		}
		// Diamond and emerald axes share the single-level window 13.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)) {
			return true;
		}
		// Only level 14 passes.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)) {
			return true;
		}
		// Shovel windows begin here. Each is checked independently of the axe windows above, so
		// the same level can open one tool and not another of the same material.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)) {
			return true;
		}
		// Window [14, 16) admits levels 14 and 15. Among the shovel blocks, this is the only
		// window two levels wide.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)) {
			return true;
		}
		// Ambre and crystal shovels share the single-level window 15.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)) {
			return true;
		}
		// Only level 11 passes, the same as the stone axe.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SHOVEL_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			return true;
		}
		// Only level 12 passes.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13)) {
			return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)) {
			return true;
		}
		// Only level 13 passes, the same as the emerald shovel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)) {
			return true;
		}
		// Reached when the slot holds none of the listed items or the level lies outside the
		// matched item's window. For example, a diamond sword at level 14 fails 14 < 14 and ends
		// here, as does any item at level 10 or below.
		return false;
	}
}
