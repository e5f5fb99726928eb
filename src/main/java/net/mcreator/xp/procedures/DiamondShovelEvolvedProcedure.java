/*
 * Returns true when the single itemenhancerslot stack is a vanilla diamond shovel and the entity
 * meets three inclusive minimums. Otherwise it returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondShovelEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This check reads itemenhancerslot and itemenhancerslot1 rather than the Mergeritem
		// fields. A Player with itemenhancerslot1 4, level 5 and minerlevelreal 10 passes, while
		// any one value lower returns false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4
				&& ((entity instanceof Player _plrExp2 ? _plrExp2.experienceLevel : 0) >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10)) {
			return true;
		}
		return false;
	}
}
