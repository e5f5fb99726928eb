/*
 * Returns true when Mergeritem and Mergeritem2 hold a golden axe and an amethyst axe in either
 * order, and the player's experience level, ItermergerSlot1 and one of two skill levels meet fixed
 * minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenAmethystAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of short-circuit evaluation, the level checks run only after the item pair
		// matches. Either hunterlevelreal or minerlevelreal at 21 is enough, so hunter 5 with
		// miner 21 passes.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21)
										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21)))));
	}
}
