/*
 * Decides whether the two merger slots hold an IRON_AXE and an AMBRE_AXE, in either order, and the
 * player has experience level 7 or more, ItermergerSlot1 of at least 6, and a hunter or miner
 * level of at least 21.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

//ALL MERGER IRON AMBER
public class IronAmberAxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any attached player data is read.
		if (entity == null)
			return false;
		// A non-player entity counts as level 0, so it always fails here. For example, the two
		// axes with level 7, slot value 6 and miner level 21 give true.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_AXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21)));
	}
}
