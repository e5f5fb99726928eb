/*
 * Decides whether an entity may combine an emerald axe with a crystal axe. It reads the Mergeritem
 * and Mergeritem2 stacks and counters from PLAYER_VARIABLES, and accepts either of two skill
 * counters.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldCrystalAxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false.
		if (entity == null)
			return false;
		// The two axes may sit in either order. The experience level must be at least 8 (0 for
		// non-players) and ItermergerSlot1 at least 7. Then hunterlevelreal or minerlevelreal must
		// reach 27, so hunter 27 with miner 0 passes, while both at 26 fail.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27)));
	}
}
