/*
 * Returns true when Mergeritem and Mergeritem2 hold netherite boots and AMBRE_ARMOR_BOOTS, in
 * either order. The entity must also have experience level 10 or more, ItermergerSlot1 of at least
 * 9 and survivorlevelreal of at least 36.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteAmberBootsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0 and so always fails. A level-10 player with
		// survivorlevelreal at 35 also fails.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)))) {
			return true;
		}
		return false;
	}
}
