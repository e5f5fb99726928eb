/*
 * Returns true when Mergeritem and Mergeritem2 hold a stone axe and an iron axe in either order
 * and the entity meets every threshold: experience level at least 3, ItermergerSlot1 at least 2,
 * and hunterlevelreal or minerlevelreal at least 7.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneIronAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The skill test is an OR, so hunter 2 with miner 7 passes; a null entity returns false
		// early, and non-players read as level 0.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.IRON_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.IRON_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) >= 2)
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 7)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 7)));
	}
}
