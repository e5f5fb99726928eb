/*
 * Returns true when the merger slots hold an iron axe and XpModItems.SAPHIR_AXE in either order,
 * the player's experience level is at least 6, ItermergerSlot1 is at least 5, and the hunter or
 * miner level reaches 18.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronSapphireAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18.0
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18.0)))) {
			return true;
		}
		return false;
	}
}
