/*
 * Decides whether the item a player has placed in the enhancer slot may pass this check, returning
 * true or false without changing any state. It reads two values from the entity's PLAYER_VARIABLES
 * attachment: the ItemStack in itemenhancerslot and the number in itemenhancerslot1. An if/else-if
 * chain compares the stack's item against groups of tier-1 items (sword, pickaxe and armor of one
 * material, or a single axe or shovel). Each group has its own half-open window [low, high) for
 * the number. The first group whose item matches and whose window holds the number returns true;
 * anything else falls through to false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for one static predicate; nothing is cached between calls, so every call sees
 * the attachment's current values.
 */
public class ProgressionCopper2EnhancerEProcedure {
	/**
	 * Every condition calls entity.getData again instead of keeping a local copy, so all reads see
	 * the same attachment for this entity. NeoForge's getData supplies the attachment's default
	 * when none is stored yet. Each item constant appears in exactly one branch, so reordering the
	 * branches would not change any result. What matters is only which window belongs to which
	 * item.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getData calls below, which would throw on a null entity; a null entity simply
		// fails the check.
		if (entity == null)
			return false;
		// Both bounds use >= low and < high, so the window includes the low end and excludes the
		// high end. For this group, 3 and 4 pass while 5 does not. A value between whole numbers,
		// if the field holds one, passes whenever it lies inside the window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5)) {
			// Rubis sword, pickaxe or any of the four armor pieces with itemenhancerslot1 in
			// [3,5). For example, a RUBIS_SWORD_1 with the value 4 gives 4 >= 3 and 4 < 5, so it
			// lands here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5)) {
			// Saphir sword, pickaxe and armor use the same [3,5) window as the rubis group, so the
			// values 3 and 4 pass.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6)) {
			// Amethyst gear, whose constants for armor are spelled AMETHYSTE, has its window moved
			// up one step to [4,6). A value of 3 that passed for rubis and saphir fails here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6)) {
			// Ambre sword, pickaxe and armor share the amethyst window [4,6).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7)) {
			// Crystal gear has the highest window in this method, [5,7), so only 5 and 6 pass.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.STONE_PICKAXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2)) {
			// Only the stone sword and pickaxe are grouped here, with a window one value wide.
			// With [1,2), a value of 1 passes and 2 fails.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.IRON_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2)) {
			// Iron sword, pickaxe and armor use the same one-wide window [1,2) as stone.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3)) {
			// Golden gear is one step above iron with [2,3); note that its pickaxe constant is
			// named GOLD_PICKAXE_1 while the others use GOLDEN.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1
				.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3)) {
			// Diamond sword, pickaxe and armor share the golden window [2,3).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1
				.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4)) {
			// Emerald gear passes only with a value in [3,4).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1
				.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4)) {
			// Netherite gear uses the same [3,4) window as emerald.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// Axes are checked one item at a time with their own windows, which can differ from
			// the sword and armor of the same material. RUBIX_AXE_1 accepts [3,4) while the rubis
			// sword accepts [3,5). So a value of 4 passes for the sword but fails for this axe.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
			// The saphir axe keeps the same [3,5) window as saphir gear.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
			// The amethyst axe sits one step below amethyst gear with [3,5). A value of 3 passes
			// for this axe but would fail for an amethyst sword, whose window starts at 4.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
			// The ambre axe matches ambre gear at [4,6).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
			// The crystal axe uses [4,6), one step below crystal gear's [5,7), so a value of 6
			// passes for either but 4 passes only for the axe.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_AXE_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// The iron axe shares iron gear's window [1,2).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// The diamond axe shares diamond gear's window [2,3).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// The emerald axe uses [2,3), one step below emerald gear's [3,4).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// The netherite axe shares netherite gear's window [3,4).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// Shovels are likewise checked singly. The rubis shovel accepts only [2,3), lower than
			// both the rubis gear and the rubis axe.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// The saphir shovel accepts [3,4), one wide, while saphir gear and axe allow [3,5).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
			// The amethyst shovel accepts [3,4), the lowest of the three amethyst windows.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
			// The ambre shovel accepts [3,5), one step below the ambre gear and axe window [4,6).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
			// The crystal shovel accepts [3,5), below the crystal axe [4,6) and the crystal gear
			// [5,7).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SHOVEL_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// The iron shovel shares the iron window [1,2) used by every iron item in this method.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SHOVEL_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
			// The golden shovel accepts [1,2), one step below golden gear's [2,3).
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// The emerald shovel accepts [2,3), the same as the emerald axe.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1
				.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
			// The netherite shovel accepts [2,3), one step below the netherite gear and axe at
			// [3,4).
			return true;
		} else {
			// Reached when the item matches no branch, or matches one but the number lies outside
			// that branch's window. An empty slot holds Items.AIR, which equals none of the
			// constants, so it always ends here. A RUBIS_SWORD_1 with the value 5 fails 5 < 5 in
			// its only branch and also returns false here.
			return false;
		}
	}
}
