/*
 * Returns true only when the two stored merger items are the amethyst axe and the ambre axe, in
 * either order, and the entity meets the level, slot and skill thresholds. Otherwise it returns
 * false, and a null entity gives false at once.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystAmberAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both orderings pass. The entity needs experienceLevel of at least 9 (a non-player reads
		// as 0) and ItermergerSlot1 of at least 8. Either skill reaching 31 is enough:
		// hunterlevelreal 20 with minerlevelreal 31 passes.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 31 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31))))
			return true;
		return false;
	}
}
