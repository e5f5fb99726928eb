/*
 * Returns true when Mergeritem and Mergeritem2 hold a netherite axe and an AMBRE_AXE, in either
 * order. The entity must also have experience level 8 or more and ItermergerSlot1 of at least 7.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteAmberAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either skill may qualify. Hunterlevelreal at 10 with minerlevelreal at 27 passes, while
		// both at 26 fail. A non-player counts as level 0 and always fails.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27))))) {
			return true;
		}
		return false;
	}
}
