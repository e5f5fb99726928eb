/*
 * Returns true when itemenhancerslot holds SAPHIR_AXE_1, itemenhancerslot1 is at least 14, the
 * player is level 24 or more and minerlevelreal or hunterlevelreal is at least 54.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A plain SAPHIR_AXE in the slot does not match SAPHIR_AXE_1 and gives false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14))
				&& ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24)) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 54)
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 54));
	}
}
