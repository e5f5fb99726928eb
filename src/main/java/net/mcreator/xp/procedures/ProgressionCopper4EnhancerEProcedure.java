/*
 * Checks whether the item in the PLAYER_VARIABLES enhancer slot is paired with an
 * itemenhancerslot1 value inside a band set for that item or item group. The single static method
 * tests one block after another and returns true from the first block where both the item and the
 * number match, otherwise false. The attachment is only read, and it is fetched again through
 * getData for every comparison. No item constant appears in more than one block, so the order of
 * the blocks does not change the result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields; every call reads its inputs from the entity passed in.
 */
public class ProgressionCopper4EnhancerEProcedure {
	/**
	 * Returns true only when the slot item and itemenhancerslot1 form one of the pairs below. An
	 * empty slot's item matches none of the listed constants, so it reaches the final false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so the check fails before the first getData
		// call.
		if (entity == null)
			return false;
		// Rubis sword, pickaxe and the four armor pieces pass only with a value in [6, 7): 6
		// passes, 5 and 7 do not. The six item tests are wrapped in one OR group so the range
		// applies to all of them. Without those parentheses, && would bind tighter than || and the
		// range would attach only to the boots.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7))) {
			return true;
		}
		// The Saphir group needs [7, 8). A Saphir helmet with 7 returns here; with 8 it fails this
		// block and, matching no later block, ends as false.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8))) {
			return true;
		}
		// The Amethyst sword and pickaxe and the AMETHYSTE armor constants share the band [8, 9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9))) {
			return true;
		}
		// The Ambre group has a two-wide band [8, 10). A value of 9 passes since 9 >= 8 and 9 <
		// 10, while 10 fails the upper bound and falls through to false.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 10))) {
			return true;
		}
		// The Crystal group accepts [9, 11), so both 9 and 10 pass when whole numbers are stored,
		// and 11 is rejected.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 11))) {
			return true;
		}
		// The Iron group uses the lowest band in this method, [2, 3).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3))) {
			return true;
		}
		// GOLD_PICKAXE_1 is grouped with the GOLDEN sword and armor constants, and all of them
		// need [3, 4).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 4))) {
			return true;
		}
		// The Diamond group needs [4, 5).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5))) {
			return true;
		}
		// The Emerald group needs [5, 6).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6))) {
			return true;
		}
		// The Netherite group shares the Emerald band [5, 6). Each block tests its own items, so
		// two groups sharing a band do not interfere.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6))) {
			return true;
		}
		// From here on, each block tests a single item. The axe bands are set apart from the group
		// blocks above. RUBIX_AXE_1 takes [5, 6).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6))) {
			return true;
		}
		// SAPHIR_AXE_1 takes [6, 7), one below the Saphir group's [7, 8). With 7 this axe fails
		// here and returns false at the end.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7))) {
			return true;
		}
		// AMETHYST_AXE_1 spans two values, [6, 8), so 6 and 7 pass.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8))) {
			return true;
		}
		// AMBRE_AXE_1 takes [7, 9), one step below the Ambre group's [8, 10) at both ends.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9))) {
			return true;
		}
		// CRYSTAL_AXE_1 takes only [8, 9), narrower than the Crystal group's [9, 11).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 9))) {
			return true;
		}
		// IRON_AXE_1 uses the same band [2, 3) as the Iron group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3))) {
			return true;
		}
		// EMERALD_AXE_1 takes [4, 5), one below the Emerald group's [5, 6).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5))) {
			return true;
		}
		// NETHERITE_AXE_1 uses the same band [5, 6) as the Netherite group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6))) {
			return true;
		}
		// The shovel blocks follow, each with its own band. RUBIS_SHOVEL_1 takes [4, 5), two below
		// the Rubis group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5))) {
			return true;
		}
		// SAPHIR_SHOVEL_1 takes [5, 6).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 6))) {
			return true;
		}
		// AMETHYST_SHOVEL_1 takes [6, 7).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7))) {
			return true;
		}
		// AMBRE_SHOVEL_1 shares the band [6, 7) with the Amethyst shovel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 7))) {
			return true;
		}
		// CRYSTAL_SHOVEL_1 is the only shovel with a two-wide band, [6, 8).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 8))) {
			return true;
		}
		// GOLDEN_SHOVEL_1 takes [2, 3), one below the GOLDEN group's [3, 4).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 3))) {
			return true;
		}
		// NETHERITE_SHOVEL_1 takes [4, 5), one below the Netherite group's [5, 6).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 < 5))) {
			return true;
		}
		// Reached when no block matched, either because the item is not listed or because its
		// value lies outside its band. For example, an iron helmet with 3 fails the [2, 3) test
		// and ends here.
		return false;
	}
}
