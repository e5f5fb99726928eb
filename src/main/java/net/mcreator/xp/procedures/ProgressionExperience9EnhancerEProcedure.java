/*
 * Answers true when the item in the player's enhancer slot belongs to one of the listed _1 item
 * groups and the player's experience level falls inside that group's window. The slot item comes
 * from the entity's PLAYER_VARIABLES attachment and is compared by Item identity against
 * registered items, and then the level is tested against the group's bounds. Every branch only
 * returns true and nothing is changed, so the order of the branches never alters the result. An
 * entity that is not a player counts as level 0, which is below every window here, so it always
 * gets false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only the static check and keeps no state, so each call reads the slot and the level fresh.
 */
public class ProgressionExperience9EnhancerEProcedure {
	/**
	 * Returns true on the first match and false otherwise. Every window is half-open, with an
	 * inclusive lower bound and an exclusive upper bound, so a pair like >= 23 and < 24 admits
	 * exactly level 23.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so the method returns false before any getData
		// call.
		if (entity == null)
			return false;
		// Each comparison fetches the attachment again and compares getItem() with ==, so only the
		// item type matters and stack count, damage and components are ignored. The six item tests
		// sit inside their own parentheses because && binds tighter than ||. Without them the
		// level bounds would apply only to the last item.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plrCldXp0 ? _plrCldXp0.experienceLevel : 0) >= 23
				&& (entity instanceof Player _plrCldXp1 ? _plrCldXp1.experienceLevel : 0) < 24) {
			// Rubis sword, pickaxe or armor piece at level 23. For example, a level-23 player with
			// the rubis chestplate gets true, while at level 24 the upper bound fails and the
			// later branches are tried.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plrCldXp2 ? _plrCldXp2.experienceLevel : 0) >= 25
				&& (entity instanceof Player _plrCldXp3 ? _plrCldXp3.experienceLevel : 0) < 26) {
			// Saphir sword, pickaxe and armor pieces pass only at level 25.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plrCldXp4 ? _plrCldXp4.experienceLevel : 0) >= 27
				&& (entity instanceof Player _plrCldXp5 ? _plrCldXp5.experienceLevel : 0) < 28) {
			// The amethyst sword and pickaxe share this branch with the AMETHYSTE armor pieces,
			// and all of them pass only at level 27.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plrCldXp6 ? _plrCldXp6.experienceLevel : 0) >= 28
				&& (entity instanceof Player _plrCldXp7 ? _plrCldXp7.experienceLevel : 0) < 29) {
			// The ambre group passes only at level 28, the level right after the amethyst window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plrCldXp8 ? _plrCldXp8.experienceLevel : 0) >= 29
				&& (entity instanceof Player _plrCldXp9 ? _plrCldXp9.experienceLevel : 0) < 31) {
			// The crystal group is the only window here that is two levels wide: >= 29 and < 31
			// admits both 29 and 30.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plrCldXp10 ? _plrCldXp10.experienceLevel : 0) >= 20
				&& (entity instanceof Player _plrCldXp11 ? _plrCldXp11.experienceLevel : 0) < 21) {
			// The emerald group passes only at level 20, which is below the rubis window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plrCldXp12 ? _plrCldXp12.experienceLevel : 0) >= 21
				&& (entity instanceof Player _plrCldXp13 ? _plrCldXp13.experienceLevel : 0) < 22) {
			// The netherite group passes only at level 21.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (entity instanceof Player _plrCldXp14 ? _plrCldXp14.experienceLevel : 0) >= 21
				&& (entity instanceof Player _plrCldXp15 ? _plrCldXp15.experienceLevel : 0) < 22) {
			// Axes are checked one by one, each with its own level, apart from their material's
			// sword and armor. RUBIX_AXE_1 passes only at level 21.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_AXE_1.get() && (entity instanceof Player _plrCldXp16 ? _plrCldXp16.experienceLevel : 0) >= 23 && (entity instanceof Player _plrCldXp17 ? _plrCldXp17.experienceLevel : 0) < 24) {
			// SAPHIR_AXE_1 passes only at level 23, two levels below the saphir sword and armor
			// window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (entity instanceof Player _plrCldXp18 ? _plrCldXp18.experienceLevel : 0) >= 24
				&& (entity instanceof Player _plrCldXp19 ? _plrCldXp19.experienceLevel : 0) < 25) {
			// AMETHYST_AXE_1 passes only at level 24.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (entity instanceof Player _plrCldXp20 ? _plrCldXp20.experienceLevel : 0) >= 26
				&& (entity instanceof Player _plrCldXp21 ? _plrCldXp21.experienceLevel : 0) < 27) {
			// AMBRE_AXE_1 passes only at level 26.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (entity instanceof Player _plrCldXp22 ? _plrCldXp22.experienceLevel : 0) >= 27
				&& (entity instanceof Player _plrCldXp23 ? _plrCldXp23.experienceLevel : 0) < 28) {
			// CRYSTAL_AXE_1 passes only at level 27, a single level, unlike the two-level crystal
			// sword and armor window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& (entity instanceof Player _plrCldXp24 ? _plrCldXp24.experienceLevel : 0) >= 20
				&& (entity instanceof Player _plrCldXp25 ? _plrCldXp25.experienceLevel : 0) < 21) {
			// NETHERITE_AXE_1 passes only at level 20, one below the netherite sword and armor.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (entity instanceof Player _plrCldXp26 ? _plrCldXp26.experienceLevel : 0) >= 19
				&& (entity instanceof Player _plrCldXp27 ? _plrCldXp27.experienceLevel : 0) < 20) {
			// Shovels use the lowest windows. RUBIS_SHOVEL_1 passes only at level 19, the smallest
			// level accepted anywhere in this check.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (entity instanceof Player _plrCldXp28 ? _plrCldXp28.experienceLevel : 0) >= 20
				&& (entity instanceof Player _plrCldXp29 ? _plrCldXp29.experienceLevel : 0) < 21) {
			// SAPHIR_SHOVEL_1 passes only at level 20.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity instanceof Player _plrCldXp30 ? _plrCldXp30.experienceLevel : 0) >= 22
				&& (entity instanceof Player _plrCldXp31 ? _plrCldXp31.experienceLevel : 0) < 23) {
			// AMETHYST_SHOVEL_1 passes only at level 22.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (entity instanceof Player _plrCldXp32 ? _plrCldXp32.experienceLevel : 0) >= 23
				&& (entity instanceof Player _plrCldXp33 ? _plrCldXp33.experienceLevel : 0) < 24) {
			// AMBRE_SHOVEL_1 passes only at level 23.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (entity instanceof Player _plrCldXp34 ? _plrCldXp34.experienceLevel : 0) >= 24
				&& (entity instanceof Player _plrCldXp35 ? _plrCldXp35.experienceLevel : 0) < 25) {
			// CRYSTAL_SHOVEL_1 passes only at level 24.
			return true;
		}
		// This is reached when the slot holds an item that is not listed, including an empty
		// stack, or when the level lies outside that item's window.
		return false;
	}
}
