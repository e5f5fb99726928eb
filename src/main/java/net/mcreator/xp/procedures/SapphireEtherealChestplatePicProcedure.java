/*
 * Reports whether Mergeritem and Mergeritem2 hold the sapphire and ethereal chestplates in either
 * order, using lower limits: experience level 10, ItermergerSlot1 9 and survivorlevelreal 34.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireEtherealChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the parentheses are needed so that either item
		// ordering must still meet every threshold. For example, level 10, slot 9 and survivor
		// level 33 gives false.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) >= 10
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 34;
	}
}
