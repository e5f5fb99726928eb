/*
 * Tests whether a stone axe and the mod's RUBIXAXE item fill Mergeritem and Mergeritem2 in either
 * order, returning true only with experience level at least 5, ItermergerSlot1 at least 4, and
 * hunterlevelreal or minerlevelreal at least 15.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneRubyAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The skill test is an OR: hunter 15 with miner 0 passes, while 14 in both fails; a null
		// entity returns false first.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.RUBIXAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) >= 4)
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 15)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 15)));
	}
}
