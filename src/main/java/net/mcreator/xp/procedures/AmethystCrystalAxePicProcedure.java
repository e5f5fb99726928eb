/*
 * Decides whether an amethyst axe and a crystal axe may be merged for this entity, returning true
 * only when every requirement holds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystCrystalAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two axes may sit in Mergeritem and Mergeritem2 in either order. A non-Player entity
		// counts as level 0 and so always fails the level-10 check. The check also fails when both
		// hunterlevelreal and minerlevelreal are below 33.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem)).getItem() == XpModItems.AMETHYST_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2)).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem)).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2)).getItem() == XpModItems.AMETHYST_AXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 33
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 33)))) {
			return true;
		}
		return false;
	}
}
