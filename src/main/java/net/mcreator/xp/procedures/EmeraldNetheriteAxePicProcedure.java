/*
 * Reports whether the stored merger slots hold an emerald axe and a vanilla netherite axe, in
 * either slot order, and whether the entity meets the thresholds. It only reads data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class EmeraldNetheriteAxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any attached data is read.
		if (entity == null)
			return false;
		// The vanilla axe is compared as a plain Items constant, with no supplier get call. The
		// entity needs experience level 7 or more and ItermergerSlot1 at least 6, and either
		// hunterlevelreal or minerlevelreal must be at least 19.0. For example, hunter 5 with
		// miner 20 passes.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))) && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19.0) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19.0))));
	}
}
