/*
 * Decides whether the item in a player's enhancer slot, together with the matching skill level,
 * falls inside one of a fixed set of narrow level windows. Each branch reads the entity's
 * PLAYER_VARIABLES attachment and compares itemenhancerslot's item by reference against one
 * registered item, or against any of the four pieces of one armor set. It then checks a
 * lower-inclusive, upper-exclusive range on the hunter, miner or survivor level. Nothing is
 * written. When no branch returns true, the answer comes from
 * ProgressionEnhancer4EVProcedure.execute.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar4EProcedure {
	/**
	 * Returns false for a null entity and true for the first matching item and level pair.
	 * Otherwise it returns whatever the delegated check returns. Each branch pairs an item test
	 * with a level test, so a listed item whose level is out of range does not end the chain.
	 * Control moves on to later branches and finally to the delegate.
	 */
	public static boolean execute(Entity entity) {
		// This guard must come before the first getData call, because that call is made on the
		// entity itself. A null entity never reaches the delegate.
		if (entity == null)
			return false;
		// For RUBIS_SWORD_1 only hunterlevelreal matters: 41, 42 and 43 pass, while 40 and 44
		// fail. The attachment is fetched again for every comparison rather than held in a local.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 41 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 44))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 41 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 44))) {
			// Pickaxe branches consult minerlevelreal only, with the same 41 to 43 window used for
			// RUBIS_SWORD_1.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28))) {
			// Worked example: with RUBIS_SHOVEL_1 and a miner level of 27, the test 25 <= 27 < 28
			// holds and this returns true. At 28 the test fails and evaluation continues down the
			// chain.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 31))) {
			// The SAPHIR_SHOVEL_1 window starts at 28, exactly where the RUBIS_SHOVEL_1 window
			// ends, so the two shovel windows meet without overlapping.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36)))) {
			// Axe branches accept either skill. A hunter level from 33 to 35 or a miner level from
			// 33 to 35 is enough, so hunter 10 with miner 34 still passes.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 41 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 44))) {
			// Armor branches match any of the four pieces of one set and test only
			// survivorlevelreal, here 41 to 43. All four pieces share one window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 49))) {
			// SAPHIR_SWORD_1 needs a hunter level from 46 to 48.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 49))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 37 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 40)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 37 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 40)))) {
			// SAPHIR_AXE_1 passes on a hunter or miner level from 37 to 39.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 49))) {
			// The SAPHIR armor set uses survivor levels 46 to 48, the same numbers as
			// SAPHIR_SWORD_1 and SAPHIR_PICKAXE_1 on their own skills.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 52 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 55))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 57 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 60))) {
			// Branches are ordered by item, not by level. This AMBRE_SWORD_1 window (57 to 59)
			// comes right after the AMETHYST_SWORD_1 window (52 to 54).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 52 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 55))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 57 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 60))) {
			// AMBRE_PICKAXE_1 mirrors AMBRE_SWORD_1: miner levels 57 to 59.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 52 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 55))) {
			// The AMETHYSTE armor set, spelled as the item constants spell it, uses survivor
			// levels 52 to 54.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 57 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 60))) {
			// The AMBRE armor set uses survivor levels 57 to 59.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 42 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 45)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 45)))) {
			// AMETHYST_AXE_1 passes on either skill from 42 to 44.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 49)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 49)))) {
			// AMBRE_AXE_1 passes on either skill from 46 to 48.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 35))) {
			// AMETHYST_SHOVEL_1 uses miner levels 32 to 34.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38))) {
			// AMBRE_SHOVEL_1 uses miner levels 35 to 37.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 42))) {
			// The CRYSTAL branches use four-level windows instead of three. With bounds 38 and 42,
			// miner levels 38, 39, 40 and 41 pass.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 62 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 66))) {
			// CRYSTAL_SWORD_1 needs a hunter level from 62 to 65.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 62 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 66))) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 62 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 66))) {
			// The CRYSTAL armor set uses survivor levels 62 to 65.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 50 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 54)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 50 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 54)))) {
			// CRYSTAL_AXE_1 passes on a hunter or miner level from 50 to 53. This is the last
			// item-specific branch.
			return true;
		} else {
			// Reached by an item that matches no branch, an empty slot, or a listed item whose
			// level lies outside its window. The delegate's result is returned unchanged.
			return ProgressionEnhancer4EVProcedure.execute(entity);
		}
	}
}
