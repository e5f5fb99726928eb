/*
 * Returns true only when the enhancer stack holds the mod's GOLDEN_ARMOR_1_LEGGINGS item and
 * itemenhancerslot1, experience level and survivorlevelreal reach 7, 17 and 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoldenLeggingsFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vanilla golden leggings never match here. Level 16 with every other value met still
		// returns false.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 7
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 28);
	}
}
