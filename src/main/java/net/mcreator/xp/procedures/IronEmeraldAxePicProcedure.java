/*
 * Returns true when the merger slots hold an iron axe and the mod's emerald axe in either order,
 * the entity has at least 5 experience levels and ItermergerSlot1 is at least 4, and either
 * hunterlevelreal or minerlevelreal reaches 13.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronEmeraldAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The emerald axe comes from the mod's item registry through get(), so it is compared by
		// the registered item.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13);
	}
}
