/*
 * Returns true when the enhancer slot holds vanilla diamond boots with a counter of at least 5,
 * the player is level 6 or higher, and the survivor level is at least 20.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondBootsEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three groups must pass; survivor 19 fails even with every other value met.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)) {
			return true;
		}
		return false;
	}
}
