/*
 * Returns true only when the enhancer stack holds vanilla golden leggings and itemenhancerslot1,
 * experience level and survivorlevelreal reach 4, 5 and 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenLeggingsEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The thresholds are inclusive: values of exactly 4, 5 and 16 pass. A non-Player entity
		// reads as level 0 and fails.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.GOLDEN_LEGGINGS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 4
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 16);
	}
}
