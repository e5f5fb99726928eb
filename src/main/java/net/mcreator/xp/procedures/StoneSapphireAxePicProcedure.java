/*
 * Checks for a stone axe paired with the mod's SAPHIR_AXE item across Mergeritem and Mergeritem2,
 * either order, returning true only with experience level at least 6, ItermergerSlot1 at least 5,
 * and hunterlevelreal or minerlevelreal at least 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneSapphireAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either skill alone suffices: miner 16 with hunter 0 passes, 15 in both fails;
		// non-players read level 0 and never pass.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) >= 5)
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 16)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 16)));
	}
}
