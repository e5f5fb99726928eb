/*
 * Returns true when the two PLAYER_VARIABLES stacks are a diamond axe and a SAPHIR_AXE, in either
 * order. The thresholds are lower than in the neighbouring checks, and either of two skill values
 * can satisfy the last requirement.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondSapphireAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pair is accepted in both slot orders, so swapping Mergeritem and Mergeritem2 gives
		// the same result.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE)) {
			// The minimums are level 7 and ItermergerSlot1 6, plus hunterlevelreal or
			// minerlevelreal at 21. For example, hunterlevelreal 5 with minerlevelreal 21 passes,
			// while 20 and 20 fails.
			if (((entity instanceof Player _plrExp2 ? _plrExp2.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
					&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21))) {
				return true;
			}
		}
		return false;
	}
}
