/*
 * Returns true only when PLAYER_VARIABLES holds AMETHYSTE_ARMOR_1_LEGGINGS in itemenhancerslot,
 * itemenhancerslot1 is at least 18, survivorlevelreal is at least 70, and the player level is at
 * least 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystLeggingsFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The level check needs a Player; any other entity reads as level 0 and so can never reach
		// 28.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= (double) 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= (double) 70)));
	}
}
