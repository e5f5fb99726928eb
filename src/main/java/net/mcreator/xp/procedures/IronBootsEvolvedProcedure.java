/*
 * Reports whether the item enhancer slot holds vanilla iron boots with itemenhancerslot1 at least
 * 3, experience level 4 or more and survivorlevelreal at 12 or more. A null or non-Player entity
 * yields false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronBootsEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_BOOTS && entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 3
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 12));
	}
}
