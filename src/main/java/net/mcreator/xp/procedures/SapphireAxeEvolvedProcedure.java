/*
 * Returns true when the single itemenhancerslot holds a SAPHIR_AXE, itemenhancerslot1 is at least
 * 7, the player is level 8 or more and either hunterlevelreal or minerlevelreal reaches 27.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, hunterlevelreal 10 with minerlevelreal 27 passes.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7))
				&& ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27)
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27));
	}
}
