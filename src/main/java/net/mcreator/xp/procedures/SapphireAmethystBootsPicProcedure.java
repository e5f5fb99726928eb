/*
 * Returns true only when Mergeritem and Mergeritem2 hold SAPHIR_ARMOR_BOOTS and
 * AMETHYSTE_ARMOR_BOOTS in either order, the entity is a player at level 11 or more,
 * ItermergerSlot1 is at least 10 and survivorlevelreal is at least 38.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAmethystBootsPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any attachment is read.
		if (entity == null)
			return false;
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38));
	}
}
