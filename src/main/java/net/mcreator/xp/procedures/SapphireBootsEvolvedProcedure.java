/*
 * Returns true when itemenhancerslot holds SAPHIR_ARMOR_BOOTS, itemenhancerslot1 is at least 9,
 * the player is level 10 or more and survivorlevelreal is at least 36.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireBootsEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player reads as level 0, so it always gets false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36));
	}
}
