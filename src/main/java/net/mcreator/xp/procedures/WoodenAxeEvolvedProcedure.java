/*
 * Returns whether the enhancer slot in the entity's PLAYER_VARIABLES holds a plain wooden axe that
 * can advance. This needs itemenhancerslot1 of at least 1, player level 2+ and hunter or miner
 * level 3+.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0, so the result is false; a player at level 2 with
		// minerlevelreal 3 passes.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.WOODEN_AXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 1
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 3 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 3));
	}
}
