/*
 * Returns true when itemenhancerslot holds a vanilla diamond sword and the entity meets the
 * itemenhancerslot1, level and hunterlevelreal minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondSwordEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lowest passing values are itemenhancerslot1 5, level 6 and hunterlevelreal 20. For
		// example, hunterlevelreal 19 returns false, and a non-Player entity fails the level check
		// as 0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5
				&& ((entity instanceof Player _plrExp2 ? _plrExp2.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20)) {
			return true;
		}
		return false;
	}
}
