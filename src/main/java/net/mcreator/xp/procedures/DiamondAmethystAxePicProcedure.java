/*
 * Returns true when a diamond axe and AMETHYST_AXE occupy the merger slots, in either order. The
 * player also needs experience level 7 or more, ItermergerSlot1 of 6 or more, and a hunter or
 * miner level of 22 or more.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondAmethystAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only one of the two skill levels must reach 22. For example, hunter 5 and miner 22
		// passes, while both at 21 fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 22 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 22));
	}
}
