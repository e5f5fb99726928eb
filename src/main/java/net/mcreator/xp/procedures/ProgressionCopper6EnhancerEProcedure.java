/*
 * Returns true when the item in the entity's stored enhancer slot belongs to one of several item
 * groups and the stored number itemenhancerslot1 falls inside that group's window; otherwise it
 * returns false. Each window has an inclusive lower bound and an exclusive upper bound. Both
 * values are read again from the entity's PLAYER_VARIABLES attachment in every comparison, so they
 * must already hold the values to be judged when execute is called. The tests form a chain of
 * early returns, and each item constant appears in only one test, so at most one test can match
 * and their order does not change the result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; its one static method is the whole of its behaviour and works only on data
 * attached to the entity passed in.
 */
public class ProgressionCopper6EnhancerEProcedure {
	/**
	 * Reads itemenhancerslot, whose getItem() gives the item to compare, and the number
	 * itemenhancerslot1. Items are compared with ==, which works because each registered item is a
	 * single shared instance.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so the answer is false and getData is never
		// called.
		if (entity == null)
			return false;
		// Sword, pickaxe and the four armour pieces of the RUBIS group pass only when the number
		// is at least 9 and below 10. For example, 9 passes, while 10 fails the upper bound and
		// then falls through to the later tests.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 10)))
			return true;
		// The SAPHIR window is two wide, so 10 and 11 pass and 12 fails. It overlaps the RUBIS
		// window of 9 to 10 only in its bounds, and the item decides which window applies.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12)))
			return true;
		// The AMETHYST group passes for 11 and 12 and fails for 13. The armour constants here are
		// spelt AMETHYSTE while the sword and pickaxe are AMETHYST, and every one of them must
		// match its registered item exactly.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 13)))
			return true;
		// The AMBRE group passes for 12 and 13. A value of 14 or more fails every test in the
		// chain, so it ends in false.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 14)))
			return true;
		// The CRYSTAL group passes for 13 and 14. Its lower bound is the highest used anywhere in
		// the chain.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 13) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 15)))
			return true;

		// The IRON sword, pickaxe and armour pass only for values from 3 up to, but not including,
		// 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4)))
			return true;
		// The DIAMOND group is tested with the window 6 to 7. With a value of 6 this returns true,
		// while a DIAMOND axe at 6 is handled by its own test further down and fails there.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7)))
			return true;
		// The EMERALD group passes only for values from 7 up to, but not including, 8.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8)))
			return true;
		// The NETHERITE group passes only for values from 8 up to, but not including, 9.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9)))
			return true;

		// Axes are tested one item per condition, each with its own window. For RUBIX_AXE_1 the
		// window is 8 to 9, one below the RUBIS sword window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9)))
			return true;
		// SAPHIR_AXE_1 passes from 9 up to, but not including, 10.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 10)))
			return true;
		// AMETHYST_AXE_1 has a two-wide window, so 9 and 10 pass and 11 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11)))
			return true;
		// AMBRE_AXE_1 passes only for values from 11 up to, but not including, 12.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12)))
			return true;
		// CRYSTAL_AXE_1 has a two-wide window, so 11 and 12 pass and 13 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 13)))
			return true;
		// STONE_AXE_1 has the lowest axe window, 2 to 3, so a value of 2 passes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3)))
			return true;
		// IRON_AXE_1 uses the same window as the IRON sword and armour group, 3 to 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4)))
			return true;
		// GOLDEN_AXE_1 passes only for values from 4 up to, but not including, 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5)))
			return true;
		// DIAMOND_AXE_1 passes from 5 up to, but not including, 6, which is one below the DIAMOND
		// sword window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6)))
			return true;
		// EMERALD_AXE_1 passes only for values from 6 up to, but not including, 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7)))
			return true;
		// NETHERITE_AXE_1 passes only for values from 7 up to, but not including, 8.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8)))
			return true;

		// Shovels are tested one item per condition, with windows mostly two below the matching
		// sword group. RUBIS_SHOVEL_1 passes from 6 up to, but not including, 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7)))
			return true;
		// SAPHIR_SHOVEL_1 passes only for values from 7 up to, but not including, 8.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8)))
			return true;
		// AMETHYST_SHOVEL_1 has a two-wide window, so 8 and 9 pass and 10 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 10)))
			return true;
		// AMBRE_SHOVEL_1 passes only for values from 9 up to, but not including, 10.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 10)))
			return true;
		// CRYSTAL_SHOVEL_1 has a two-wide window, so 9 and 10 pass and 11 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11)))
			return true;
		// STONE_SHOVEL_1 passes only for values from 2 up to, but not including, 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3)))
			return true;
		// GOLDEN_SHOVEL_1 passes only for values from 3 up to, but not including, 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4)))
			return true;
		// DIAMOND_SHOVEL_1 passes only for values from 4 up to, but not including, 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5)))
			return true;
		// EMERALD_SHOVEL_1 passes only for values from 5 up to, but not including, 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6)))
			return true;
		// NETHERITE_SHOVEL_1 passes only for values from 6 up to, but not including, 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7)))
			return true;
		// Reached when no test matched. This covers an empty slot, any item not listed above, and
		// a listed item whose number lies outside its window, for example a value below 2, since
		// no window starts lower.
		return false;
	}
}
