/*
 * Returns true only when the emerald and amethyst boots fill Mergeritem and Mergeritem2 in either
 * order and the level 9, ItermergerSlot1 8 and survivorlevelreal 32 minimums hold.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmethystBootsPicProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bounds are inclusive, so a player at level 9 with 8 and 32 passes. A non-player is
		// read as level 0 and always fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 9)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 32);
	}
}
