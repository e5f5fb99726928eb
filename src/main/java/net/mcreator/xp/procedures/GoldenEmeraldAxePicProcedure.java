/*
 * Returns true only when the merger stacks hold a golden axe and the mod's emerald axe, in either
 * order, the entity is a Player at experience level 5 or more, ItermergerSlot1 is at least 4, and
 * either hunterlevelreal or minerlevelreal reaches 15.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenEmeraldAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The final two terms are alternatives, so minerlevelreal 15 with hunterlevelreal 0
		// passes. The item pair is tested first, and the level reads are skipped once it fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.GOLDEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 15)
								|| entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 15));
	}
}
