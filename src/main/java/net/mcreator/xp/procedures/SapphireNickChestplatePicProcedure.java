/*
 * Reports whether Mergeritem and Mergeritem2 hold the sapphire chestplate and the
 * NICK_CHESTPLATE_CHESTPLATE item in either order, and whether experience level, ItermergerSlot1
 * and survivorlevelreal reach 10, 9 and 34.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireNickChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parentheses keep both orderings under the same thresholds. A non-player reads as
		// level 0, and a null entity already returned false.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) >= 10
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 34;
	}
}
