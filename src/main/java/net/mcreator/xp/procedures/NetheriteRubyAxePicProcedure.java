/*
 * Returns true when the entity's Mergeritem and Mergeritem2 hold a netherite axe and RUBIXAXE in
 * either order, the player has at least 7 levels, ItermergerSlot1 is at least 6, and
 * hunterlevelreal or minerlevelreal reaches 22.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteRubyAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0 and always fails. Example: level 7, ItermergerSlot1 6,
		// minerlevelreal 22 and hunterlevelreal 0 passes; the same with minerlevelreal 21 fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22))) {
			return true;
		}
		return false;
	}
}
