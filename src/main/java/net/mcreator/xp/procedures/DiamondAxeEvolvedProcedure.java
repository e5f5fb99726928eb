/*
 * Returns true when the enhancer slot holds a vanilla diamond axe with a counter of at least 4,
 * the player is level 5 or higher, and either the miner level or the hunter level reaches 15.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// One skill is enough, so miner 15 with hunter 0 passes.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15))) {
			return true;
		}
		return false;
	}
}
