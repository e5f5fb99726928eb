/*
 * Decides whether the item in a player's enhancer slot, together with the numeric field
 * itemenhancerslot1 held in the same PLAYER_VARIABLES attachment, falls inside one accepted band,
 * and returns that verdict as a boolean. A single static method reads both values through getData
 * and tests them against a fixed table written out as boolean branches. For each of nine material
 * sets, the sword, pickaxe and four armor pieces share one band, while each axe and shovel has a
 * branch and band of its own. Every band is half-open: the lower bound is included and the upper
 * bound is excluded. Nothing is written back, so the result depends only on the two stored values
 * at the moment of the call.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and only a static method, so no instance is needed and repeated calls cannot
 * interfere with one another.
 */
public class ProgressionCopper1EnhancerEProcedure {
	/**
	 * Returns true as soon as one branch matches and false otherwise. Items are compared with ==,
	 * which works because each XpModItems entry resolves through get() to the single registered
	 * Item instance. The stack's count and other data play no part, so a listed item passes the
	 * item test at any stack size.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so it is rejected before any getData call.
		if (entity == null)
			return false;
		// Nine material groups, each made of a sword, a pickaxe and helmet, chestplate, leggings
		// and boots, are joined by ||. Because && binds tighter than ||, each group's item test
		// pairs only with its own range. The bands are: rubis, saphir, emerald and netherite
		// [2,3); amethyst and ambre [2,4); crystal [3,5); golden and diamond [1,2). For example, a
		// crystal pickaxe with itemenhancerslot1 at 4 passes (4 >= 3 and 4 < 5). At 5 it fails
		// here and matches no later branch, so the method ends at false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SWORD_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SWORD_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SWORD_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3)) {
			// Reached when the slot holds a sword, pickaxe or armor piece from one of the nine
			// groups and the value lies inside that group's band.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// The axe branches start here. Each listed item appears in exactly one branch across
			// the whole method, so the order of the tests never changes the result. RUBIX_AXE_1
			// accepts [2,3), the same band as the rubis group above.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// SAPHIR_AXE_1 keeps the [2,3) band of the saphir group.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// AMETHYST_AXE_1 accepts only [2,3), which is narrower than the [2,4) band of the
			// other amethyst items. A value of 3 passes for the amethyst sword but fails for this
			// axe.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// AMBRE_AXE_1 keeps the [2,4) band of its group.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// CRYSTAL_AXE_1 uses [2,4), which sits below the crystal group's [3,5). A value of 2
			// qualifies only the axe, a value of 4 qualifies only the other crystal items, and a
			// value of 3 qualifies both.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// GOLDEN_AXE_1 matches the golden group's [1,2).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// DIAMOND_AXE_1 matches the diamond group's [1,2).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// EMERALD_AXE_1 accepts [1,2), below the emerald group's [2,3). The two bands do not
			// overlap, so no single value qualifies both an emerald axe and an emerald sword.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// NETHERITE_AXE_1 keeps the netherite group's [2,3).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// The shovel branches start here. RUBIS_SHOVEL_1 accepts [1,2), unlike the [2,3) band
			// shared by every other rubis item.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// SAPHIR_SHOVEL_1 keeps [2,3), the band every saphir item uses.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// AMETHYST_SHOVEL_1 accepts [2,3), the same as the amethyst axe and narrower than the
			// amethyst group's [2,4).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// AMBRE_SHOVEL_1 uses [2,3), narrower than the [2,4) shared by its axe and group. A
			// value of 3 therefore passes for the ambre axe but fails for this shovel.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// CRYSTAL_SHOVEL_1 accepts [2,3), a third crystal band beside the axe's [2,4) and the
			// group's [3,5). A value of 2 passes for the shovel and the axe but not for the
			// crystal sword.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SHOVEL_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// DIAMOND_SHOVEL_1 matches the [1,2) used by every other diamond item.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// EMERALD_SHOVEL_1 shares [1,2) with the emerald axe, not the group's [2,3).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// NETHERITE_SHOVEL_1 accepts [1,2), below the [2,3) of every other netherite item.
			return true;
		}
		// Reached by any item not named in a branch, and by a listed item whose value lies outside
		// its band. A value of 0 or below never satisfies any branch, because every lower bound is
		// at least 1.
		return false;
	}
}
