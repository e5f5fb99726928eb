/*
 * Returns true only when SAPHIR_PICKAXE and ETHEREAL_PICKAXE fill Mergeritem and Mergeritem2 in
 * either order, the player is level 10 or more, ItermergerSlot1 is at least 9 and minerlevelreal
 * is at least 34.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAncientPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player reads as level 0 and so fails. A player at level 10 with minerlevelreal 33
		// also fails, by one point.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34));
	}
}
