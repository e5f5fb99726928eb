/*
 * Checks for a golden axe and the registered RUBIXAXE in the merger slots, in either order. It
 * needs experience level 6, ItermergerSlot1 5, and either hunterlevelreal or minerlevelreal at 18
 * or more.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenRubyAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inner || lets either skill qualify. For example, hunterlevelreal 10 with
		// minerlevelreal 18 passes, while both at 17 fail. This is the only merger check here with
		// a 6/5 level pair.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)));
	}
}
