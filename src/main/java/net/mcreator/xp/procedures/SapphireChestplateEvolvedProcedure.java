/*
 * Returns true when itemenhancerslot holds SAPHIR_ARMOR_CHESTPLATE, itemenhancerslot1 is at least
 * 9, the player is level 10 or more and survivorlevelreal is at least 36.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireChestplateEvolvedProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before the attachment is read.
		if (entity == null)
			return false;
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36));
	}
}
