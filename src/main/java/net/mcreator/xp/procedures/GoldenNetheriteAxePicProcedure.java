/*
 * Returns true only when the merger stacks hold a golden axe and a netherite axe, in either order,
 * with experience level at least 6, ItermergerSlot1 at least 5, and either hunterlevelreal or
 * minerlevelreal at least 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenNetheriteAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only one of the two skill levels has to reach 16. Example: hunterlevelreal 3 and
		// minerlevelreal 16 passes, while 15 and 15 fails. A non-Player entity is treated as level
		// 0 and never passes.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.GOLDEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 16)
								|| entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 16));
	}
}
