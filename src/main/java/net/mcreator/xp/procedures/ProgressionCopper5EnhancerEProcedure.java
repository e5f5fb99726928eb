/*
 * Decides whether the item stored in an entity's enhancer slot data, together with a numeric level
 * stored beside it, falls inside a window set for that item. The single static method reads the
 * entity's PLAYER_VARIABLES attachment and compares the slot's item by identity against groups of
 * registered mod items. A group whose item matches and whose range holds the level returns true.
 * The tests are separate if-blocks run in order, and no item appears in two groups. A matching
 * item with its level out of range therefore falls through every later test to false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; all input comes from the attachment read through the entity passed to execute,
 * so the result changes only when that attachment's slot item or level changes.
 */
public class ProgressionCopper5EnhancerEProcedure {
	/**
	 * Returns true only when the slot item is listed below and itemenhancerslot1 lies in that
	 * item's lower-inclusive, upper-exclusive range, for example at least 7 and below 9.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any attachment read, so the getData calls below never
		// run on null.
		if (entity == null)
			return false;
		// Each comparison re-reads the attachment and uses == on the item, which works because a
		// registered item exists as one shared instance; an empty slot or an unlisted item matches
		// none of the blocks.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) {
			// Accepts levels from 7 up to but not including 9, so a stored 7 or 8 gives true and 9
			// falls through.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9) {
				return true;
			}
		}
		// Traced case: a SAPHIR_SWORD_1 with level 9 fails the first block's item test, matches
		// here, and passes 8 <= 9 < 10, so the method returns true.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()) {
			// With level 10 the same sword fails this range, and since it is listed nowhere else
			// every later block is skipped and the method ends with false.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 10) {
				return true;
			}
		}
		// The armor entries here use the AMETHYSTE spelling while the sword and pickaxe use
		// AMETHYST; each must match the registered name exactly.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()) {
			// Window for this group is 9 up to but not including 11, one step above the previous
			// group's 8 to 10.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()) {
			// Window is 10 up to but not including 12, following the same two-wide pattern.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 12) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()) {
			// Window is 11 up to but not including 13, the highest lower bound for any group in
			// this method.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 13) {
				return true;
			}
		}
		// Only the sword and pickaxe are checked in this group; any other wooden item goes on to
		// later blocks.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_PICKAXE_1.get()) {
			// The range is one wide, so for a whole-number level only 1 passes; 0 or 2 gives no
			// match here.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_PICKAXE_1.get()) {
			// Only a level of 2 (for whole numbers) passes for this stone sword and pickaxe group.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
				return true;
			}
		}
		// The pickaxe entry here is named GOLD_PICKAXE_1 while the other entries use GOLDEN.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()) {
			// Only 4 passes for the golden sword, pickaxe and armor group.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) {
			// Only 5 passes for this diamond group.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) {
			// Only 6 passes for this emerald group.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) {
			// Accepts 6 and 7, a two-wide window, unlike the one-wide diamond and emerald windows
			// above.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8) {
				return true;
			}
		}
		// From here each block tests a single axe item with its own window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()) {
			// This axe's window is 6 up to but not including 8.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()) {
			// Accepts 7 and 8 for this axe.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()) {
			// One-wide window here: only 8 passes, while the amethyst swords and armor above
			// accept 9 and 10.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()) {
			// Accepts 9 and 10 for this axe.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()) {
			// Same 9 to 11 window as the previous axe.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_AXE_1.get()) {
			// Only 1 passes for this axe.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 2) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get()) {
			// Only 3 passes for this axe.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()) {
			// Only 4 passes for this axe.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()) {
			// Only 5 passes for this axe.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()) {
			// Only 6 passes for this axe, one step narrower than the two-wide windows of the
			// netherite swords and armor.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7) {
				return true;
			}
		}
		// From here each block tests a single shovel item with its own window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()) {
			// Only 5 passes for this shovel.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()) {
			// Only 6 passes for this shovel.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()) {
			// Only 7 passes for this shovel.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()) {
			// Two-wide window: 7 and 8 pass, so it overlaps the previous shovel's single value 7.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()) {
			// Only 8 passes for this shovel.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SHOVEL_1.get()) {
			// Only 2 passes for this shovel.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get()) {
			// Only 3 passes for this shovel.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()) {
			// Only 4 passes for this shovel.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()) {
			// Only 5 passes for this shovel.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6) {
				return true;
			}
		}
		// Reached when no listed item matched, or when the listed item's level lay outside its
		// window.
		return false;
	}
}
