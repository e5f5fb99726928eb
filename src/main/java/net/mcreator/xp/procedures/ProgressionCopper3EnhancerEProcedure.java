/*
 * Decides whether an entity's itemenhancerslot item and its itemenhancerslot1 number together form
 * one of a fixed set of accepted pairs. Both values come from the PLAYER_VARIABLES data attached
 * to the entity and are read again in every comparison, not cached. Each accepted pair is one
 * item, or a group of six items of one material, matched by identity against XpModItems entries,
 * plus a half-open range [low, high) for itemenhancerslot1. The single static method returns true
 * on the first matching pair, and false if the entity is null or no pair matches.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; all input reaches execute through the entity it is given.
 */
public class ProgressionCopper3EnhancerEProcedure {
	/**
	 * The method assigns nothing itself, so any number of calls with the same data gives the same
	 * answer.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no data to read, so it counts as no match instead of failing on the
		// getData calls below.
		if (entity == null)
			return false;
		// Items are compared with == against the registry value from get(), so only the item type
		// counts, not the stack's count or other data. Each range includes its low end and
		// excludes its high end: this rubis group passes only values from 5 up to but not
		// including 6, so 5 passes while 4 and 6 fail.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
			// Every branch returns true, and no item appears in two branches, so at most one
			// branch can match on item and reordering the branches does not change the result.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7) {
			// The SAPHIR group above takes a wider range than the RUBIS group: 5 and 6 pass, 7
			// does not.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8) {
			// The AMETHYST sword and pickaxe share this group with the AMETHYSTE armour pieces, so
			// all six use the range from 6 up to but not including 8.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8) {
			// The AMBRE group uses the same 6 to 8 bounds as the AMETHYST group, but each branch
			// holds its own literals, so changing one leaves the other as it is.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9) {
			// For the CRYSTAL group, 7 and 8 pass and 9 does not. A value of 6 with one of these
			// items falls through every later branch, since none lists them, and ends at return
			// false.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// The DIAMOND group accepts only values from 3 up to 4, the lowest bounds among the
			// six-item groups.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
			// The EMERALD group and the NETHERITE group below both use 4 up to 5, yet they are
			// separate branches, so either can be retuned alone.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
			// From here on each branch tests a single tool rather than a group of six. Axes and
			// shovels are not in any group above, so their own bounds apply, which may differ from
			// the group of the same material.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
			// RUBIX_AXE_1 is listed under that name only and is not in the RUBIS group, so 4 up to
			// 5 applies to it rather than 5 up to 6.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
			// SAPHIR_AXE_1 takes 5 up to 6, narrower than the SAPHIR group's 5 up to 7.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
			// AMETHYST_AXE_1 takes 5 up to 6, starting one below the AMETHYST group's lower bound
			// of 6.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7) {
			// AMBRE_AXE_1 passes only values from 6 up to 7, narrower than the AMBRE group's 6 to
			// 8.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8) {
			// CRYSTAL_AXE_1 uses 6 up to 8, one step below the CRYSTAL group's 7 up to 9.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// STONE_AXE_1 shares the lowest lower bound in the method, 1, with STONE_SHOVEL_1. So
			// with any item, a value below 1, such as 0, matches no branch.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// GOLDEN_AXE_1 is the only golden item tested here, with values from 2 up to 3.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// DIAMOND_AXE_1 uses the same 3 to 4 bounds as the DIAMOND group.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// EMERALD_AXE_1 takes 3 up to 4, one below the EMERALD group's 4 up to 5.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
			// NETHERITE_AXE_1 matches the NETHERITE group's 4 up to 5, but through its own branch.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// RUBIS_SHOVEL_1 takes 3 up to 4, two steps below the RUBIS group.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
			// SAPHIR_SHOVEL_1 takes 4 up to 5.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
			// AMETHYST_SHOVEL_1 is the only shovel whose range is two wide, from 4 up to 6.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
			// AMBRE_SHOVEL_1 takes 5 up to 6.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
			// CRYSTAL_SHOVEL_1 uses the same 5 up to 6 bounds as AMBRE_SHOVEL_1.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// STONE_SHOVEL_1 takes 1 up to 2, the same as STONE_AXE_1.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// DIAMOND_SHOVEL_1 takes 2 up to 3, one below DIAMOND_AXE_1.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// EMERALD_SHOVEL_1 takes 3 up to 4, the same as EMERALD_AXE_1.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// NETHERITE_SHOVEL_1 takes 3 up to 4, one below NETHERITE_AXE_1.
			return true;
		}
		// Reached when the item is in none of the lists, or when it is listed but
		// itemenhancerslot1 is outside its range. For example, RUBIS_SWORD_1 with 6 fails its 5 to
		// 6 bound and lands here.
		return false;
	}
}
