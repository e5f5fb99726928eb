/*
 * Decides whether the item in the player's enhancer slot, read from the XpModVariables player data
 * attachment, passes this check given the player's hunter, miner or survivor level. The method
 * walks a fixed chain of item-and-level tests, and each level range is half-open, with the lower
 * bound included and the upper bound excluded. It returns true at the first test that matches.
 * Each tool is tied to one skill level, all four armor pieces of a tier share one survivor range,
 * and axes accept either the hunter or the miner level. When no test matches, the answer comes
 * from ProgressionEnhancerBar5VProcedure instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state, so callers need no instance and can invoke the static method directly at any
 * time.
 */
public class ProgressionEnhancerBar5Procedure {
	/**
	 * Every comparison fetches the attachment again and nothing is cached between tests. Items are
	 * matched by reference equality (==) between the slot's item and each registered item's get(),
	 * so only the item type matters.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once and never reaches the delegate at the bottom.
		if (entity == null)
			return false;
		// Worked example: a rubis sword with hunterlevelreal 17 gives 17 >= 16 and 17 < 19, so the
		// method returns true. At 19 the upper bound fails, and because no later branch names
		// RUBIS_SWORD, the call ends in the final else.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 16
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 19)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 16
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 19)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 9)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 10)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get())
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 14)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 12
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 14))) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 16
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 19)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 18
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 21)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 18
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 21)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get())
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 13
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 16)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 13
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 16))) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 18
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 21)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 20
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 24)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 22
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 26)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 20
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 24)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 22
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 26)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 20
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 24)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 22
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 26)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get())
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 15
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 18)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 15
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 18))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get())
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 16
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 19)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 16
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 19))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 13)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 14)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 24
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 28)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 24
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 28)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 24
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 28)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get())
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 18
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 21)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 18
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 21))) {
			return true;
		} else {
			return ProgressionEnhancerBar5VProcedure.execute(entity);
		}
	}
}
