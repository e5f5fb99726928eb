/*
 * Returns true only when itemenhancerslot holds a stone pickaxe, itemenhancerslot1 is at least 2,
 * experience level at least 3 and minerlevelreal at least 8; here a single slot is tested, not a
 * pair.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StonePickaxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players read level 0 and so always fail.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem()) == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 2
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 8)));
	}
}
