/*
 * Checks whether the merger slots hold RUBIS_ARMOR_BOOTS and CRYSTAL_ARMOR_BOOTS in either slot
 * order and the entity meets the level thresholds. It returns true only when every test passes,
 * and false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyCrystalBootsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Beyond the pairing, experience level 11, ItermergerSlot1 10 and survivor level 40 are
		// all required. Level 11 with ItermergerSlot1 at 9 therefore fails. Non-players read as
		// experience level 0.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40))) {
			return true;
		}
		return false;
	}
}
