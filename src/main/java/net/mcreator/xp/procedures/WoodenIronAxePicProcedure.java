/*
 * Returns true only when Mergeritem and Mergeritem2 hold a wooden axe and an iron axe, in either
 * order, and the entity meets every threshold below.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenIronAxePicProcedure {
	public static boolean execute(Entity entity) {
		// Null input returns false before getData is reached.
		if (entity == null)
			return false;
		// Needs experience level 3 or more, ItermergerSlot1 of 2 or more, and hunterlevelreal or
		// minerlevelreal of 6 or more. A non-Player counts as level 0, so it always fails.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6))) {
			return (true);
		}
		return (false);
	}
}
