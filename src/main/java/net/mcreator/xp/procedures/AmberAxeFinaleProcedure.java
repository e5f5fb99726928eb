/*
 * Returns true only when itemenhancerslot holds an AMBRE_AXE_1, itemenhancerslot1 is at least 17,
 * the entity is a Player at experience level 27 or more, and either minerlevelreal or
 * hunterlevelreal reaches 66.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either skill level alone can satisfy the last test; for example, hunter 70 with miner 10
		// passes if the other conditions hold.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 27
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 66 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 66))
			return true;
		return false;
	}
}
