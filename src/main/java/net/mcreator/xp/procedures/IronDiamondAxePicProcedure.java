/*
 * Decides whether the merger may combine an iron axe with a diamond axe. Both items are vanilla,
 * so no mod item registry is consulted.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronDiamondAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot order of the axes does not matter. It needs experience level 4 or more,
		// ItermergerSlot1 3 or more, and hunterlevelreal or minerlevelreal of 12 or more. For
		// example, miner 12 with hunter 0 passes.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_AXE && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.DIAMOND_AXE)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.DIAMOND_AXE
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_AXE)))
						&& (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 4) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12));
	}
}
