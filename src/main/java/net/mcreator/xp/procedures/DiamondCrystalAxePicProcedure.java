/*
 * Returns true when the two merge slots hold a vanilla diamond axe and the mod's crystal axe, in
 * either order, the player is level 8 or higher, the first merge counter is at least 7, and either
 * the hunter level or the miner level reaches 25.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondCrystalAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order matches, so crystal first and diamond second passes too. Only one of
		// hunter or miner needs to reach 25.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25))) {
			return true;
		}
		return false;
	}
}
