/*
 * Gate check for the next enhancer step. It returns true only when the enhancer slot holds the
 * mod's IRON_ARMOR_1_CHESTPLATE, itemenhancerslot1 is at least 5, experience level is at least 15
 * and survivorlevelreal is at least 21.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronChestplateFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item is compared by reference against the registered mod item, so a vanilla iron
		// chestplate fails here. Non-players count as level 0 and return false.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem()) == XpModItems.IRON_ARMOR_1_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5
				&& (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 15) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21));
	}
}
