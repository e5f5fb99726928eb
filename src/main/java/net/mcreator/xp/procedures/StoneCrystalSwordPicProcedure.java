/*
 * Returns true when Mergeritem and Mergeritem2 hold a vanilla stone sword and CRYSTAL_SWORD in
 * either order, the experience level is at least 8, ItermergerSlot1 is at least 7 and
 * hunterlevelreal is at least 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneCrystalSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only hunterlevelreal gates the skill side; all bounds are inclusive, so exactly 28
		// passes and 27 fails.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.STONE_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28));
	}
}
