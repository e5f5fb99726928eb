/*
 * Returns true when Mergeritem and Mergeritem2 hold a netherite sword and RUBIS_SWORD in either
 * order, the player has at least 9 levels, ItermergerSlot1 is at least 8, and hunterlevelreal is
 * at least 30.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteRubySwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only hunterlevelreal counts, unlike the axe checks that also accept minerlevelreal.
		// Example: level 10, ItermergerSlot1 9 and hunterlevelreal 30 passes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30)) {
			return true;
		}
		return false;
	}
}
