/*
 * Returns true when Mergeritem and Mergeritem2 hold a netherite axe and SAPHIR_AXE in either
 * order, the player has at least 7 levels, ItermergerSlot1 is at least 6, and hunterlevelreal or
 * minerlevelreal reaches 24.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteSapphireAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either skill alone is enough. For example, hunterlevelreal 24 with minerlevelreal 0
		// passes, while both at 23 fail. Non-players count as level 0 and always fail.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24))) {
			return true;
		}
		return false;
	}
}
