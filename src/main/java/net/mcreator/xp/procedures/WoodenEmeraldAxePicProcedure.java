/*
 * Returns true only when Mergeritem and Mergeritem2 hold a wooden axe and the mod's emerald axe,
 * in either order, and the entity meets every threshold below.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenEmeraldAxePicProcedure {
	public static boolean execute(Entity entity) {
		// Null input returns false before getData is reached.
		if (entity == null)
			return false;
		// The emerald axe is fetched from the XpModItems registry through get() and compared by
		// identity. Needs experience level 4 or more, ItermergerSlot1 of 3 or more, and
		// hunterlevelreal or minerlevelreal of 10 or more.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10))) {
			return (true);
		}
		return (false);
	}
}
