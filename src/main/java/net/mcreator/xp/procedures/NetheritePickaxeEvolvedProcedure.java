/*
 * Returns true only when the item enhancer slot holds a vanilla netherite pickaxe,
 * itemenhancerslot1 is at least 7, the player's experience level is at least 8 and minerlevelreal
 * is at least 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheritePickaxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7) {
			// Non-player entities count as experience level 0 and never pass.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28) {
				return true;
			}
		}
		return false;
	}
}
