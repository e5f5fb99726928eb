/*
 * Checks the enhancer slot for a plain netherite helmet, together with itemenhancerslot1 of at
 * least 7, experience level of at least 8 and survivor level of at least 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteHelmetEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the merger checks, only a single slot item is compared, and a null entity has
		// already returned false.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7) && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28))));
	}
}
