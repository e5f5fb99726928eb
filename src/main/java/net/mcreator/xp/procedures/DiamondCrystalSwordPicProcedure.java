/*
 * Returns true when the two merge slots hold a vanilla diamond sword and the mod's crystal sword,
 * in either order, the player is level 10 or higher, the first merge counter is at least 9, and
 * the hunter level is at least 34.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondCrystalSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the hunter level counts here. A non-player entity counts as level 0 and always
		// fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34)) {
			return true;
		}
		return false;
	}
}
