/*
 * Reports whether the emerald and amethyst helmets occupy both merger slots, in either order, and
 * whether the entity reaches level 9, ItermergerSlot1 8 and survivorlevelreal 32.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmethystHelmetPicProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both slot orders are tested explicitly. The same item in both slots matches neither
		// pairing and gives false whatever the levels.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 9)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 32);
	}
}
