/*
 * Checks a single slot, itemenhancerslot, for a golden pickaxe, with itemenhancerslot1 at least 4,
 * experience level at least 5 and minerlevelreal at least 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenPickaxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No second slot takes part. A non-Player reads as level 0 and fails.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16);
	}
}
