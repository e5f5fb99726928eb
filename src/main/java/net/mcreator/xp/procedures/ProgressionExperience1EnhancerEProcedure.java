/*
 * Decides whether the item in a player's enhancer slot, read from the PLAYER_VARIABLES attachment,
 * may be enhanced at the player's current experience level. The one static method walks a fixed
 * run of checks. Each check pairs a group of items with a half-open level window [low, high) and
 * returns true on the first group whose item matches and whose window holds the level. Nothing is
 * written; the caller only gets a yes or no. No item constant appears in more than one check, so
 * the order of the checks does not change the answer.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProgressionExperience1EnhancerEProcedure {
	// True when the enhancer slot holds a tier-1 item and the player's level is within that item's range.
	public static boolean execute(Entity entity) {
		// A null entity gives false before any attachment read, so none of the getData calls below
		// run on null.
		if (entity == null)
			return false;
		// The rubis sword, pickaxe and four armor pieces pass only at level 12, since the window
		// is >= 12 and < 13. The item test comes before the level test, so the level is read only
		// after an item matches. A non-Player entity gets level 0 from the pattern match. That is
		// below every lower bound in this method, the smallest being 11, so such an entity can
		// never pass any check.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12)
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			// Returning here ends the scan. An item that matched but was outside its window falls
			// through to later checks, none of which list it, so it ends at the final false.
			return true;
		}
		// The saphir sword, pickaxe and armor share the rubis window, level 12 only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12)
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		// The amethyst sword, pickaxe and armor use a two-level window: < 14 admits 12 and 13, so
		// level 14 is rejected. The armor constants are spelled AMETHYSTE while the tools use
		// AMETHYST, and both must match the registered names exactly.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12)
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 14)) {
			return true;
		}
		// The ambre sword, pickaxe and armor have the same window as amethyst, levels 12 and 13.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12)
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 14)) {
			return true;
		}
		// Crystal sword, pickaxe and armor form the only group that starts at 13. Levels 13 and 14
		// pass, while 12 and 15 fail.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 13)
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 15)) {
			return true;
		}
		// The golden tools and armor accept only level 11. The pickaxe constant is GOLD_PICKAXE_1
		// rather than GOLDEN_.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11)
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 12)) {
			return true;
		}
		// The diamond sword, pickaxe and armor also accept only level 11.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11)
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 12)) {
			return true;
		}
		// The emerald sword, pickaxe and armor accept level 12 only, while the emerald axe and
		// shovel further down accept 11.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12)
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		// The netherite sword, pickaxe and armor accept level 12 only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12)
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		// From here each axe and shovel has its own check, because their windows do not always
		// follow the sword and armor group of the same material. The rubis axe constant is spelled
		// RUBIX_AXE_1, and it accepts level 12.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		// The amethyst axe accepts only 12, narrower than the amethyst sword and armor window of
		// 12 to 13.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		// The ambre axe keeps its group's window of 12 to 13.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 14)) {
			return true;
		}
		// The crystal axe window is 12 to 13, one level lower than the crystal sword and armor
		// window of 13 to 14. For example, a player at level 12 passes with this axe but fails
		// with the crystal sword.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 14)) {
			return true;
		}
		// The golden and diamond axes accept level 11, the same as their groups.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_AXE_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 12)) {
			return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 12)) {
			return true;
		}
		// The emerald axe accepts level 11, while the emerald sword accepts 12.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 12)) {
			return true;
		}
		// The netherite axe accepts 12, the same as the netherite sword and armor.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		// The rubis shovel accepts level 11, one below the rubis sword and axe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 12)) {
			return true;
		}
		// The saphir, amethyst, ambre and crystal shovels each accept only level 12, which makes
		// the ambre and crystal shovels narrower than their axes.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 13)) {
			return true;
		}
		// The diamond and emerald shovels accept level 11.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 12)) {
			return true;
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 12)) {
			return true;
		}
		// The netherite shovel accepts level 11, while the other netherite items checked here
		// accept 12.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11) && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 12)) {
			return true;
		}
		// This is reached when the slot item is in none of the lists, or when it is listed but the
		// level lies outside its window. For example, a diamond sword at level 12 fails its < 12
		// bound and ends here.
		return false;
	}
}
