/*
 * Tests the single itemenhancerslot for a vanilla golden axe, and requires itemenhancerslot1 of 3,
 * experience level 4 and either minerlevelreal or hunterlevelreal of 12, all inclusive.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Hunter 12 with miner 0 still passes the final OR.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12)))));
	}
}
