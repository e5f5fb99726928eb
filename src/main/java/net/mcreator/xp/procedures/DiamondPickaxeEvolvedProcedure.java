/*
 * Returns true when itemenhancerslot holds a diamond pickaxe, itemenhancerslot1 is at least 5, the
 * level is at least 6 and minerlevelreal is at least 20. A null entity yields false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondPickaxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20));
	}
}
