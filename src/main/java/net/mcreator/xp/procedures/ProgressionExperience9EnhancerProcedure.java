/*
 * Answers true when the enhancer-slot item from PLAYER_VARIABLES belongs to a listed unsuffixed
 * item group and the player's experience level equals one exact value. It covers only the
 * amethyst, ambre and crystal groups and the crystal axe, and any other item gives false. An
 * entity that is not a player counts as level 0, which never matches.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProgressionExperience9EnhancerProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before the attachment is read.
		if (entity == null)
			return false;
		// The level is matched with ==, not with a range. An amethyst helmet passes at level 10
		// and fails at level 9 or 11.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plrCldXp94 ? _plrCldXp94.experienceLevel : 0) == 10) {
			// The amethyst sword, pickaxe and AMETHYSTE armor pieces need exactly level 10.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_SWORD.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plrCldXp95 ? _plrCldXp95.experienceLevel : 0) == 11) {
			// The ambre group needs exactly level 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plrCldXp96 ? _plrCldXp96.experienceLevel : 0) == 12) {
			// The crystal group needs exactly level 12.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_AXE.get()
				&& (entity instanceof Player _plrCldXp97 ? _plrCldXp97.experienceLevel : 0) == 10) {
			// CRYSTAL_AXE alone needs level 10, two levels below the rest of the crystal group.
			return true;
		}
		// This is reached for an unlisted item or for any level other than the exact value of the
		// group.
		return false;
	}
}
