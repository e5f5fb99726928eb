/*
 * Reports whether the item enhancer slot holds the IRON_ARMOR_1_BOOTS item with itemenhancerslot1
 * at least 5, experience level 15 or more and survivorlevelreal at 21 or more. A null or
 * non-Player entity yields false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronBootsFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == (XpModItems.IRON_ARMOR_1_BOOTS.get()) && entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 5
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 21));
	}
}
