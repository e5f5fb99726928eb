/*
 * Gates the chestplate merge by returning true when the two PLAYER_VARIABLES merge slots hold
 * SAPHIR_ARMOR_CHESTPLATE and AMETHYSTE_ARMOR_CHESTPLATE, in either order, and every threshold in
 * the final conjunction holds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAmethystChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Level 11 is read only from a Player, so a non-player reads as 0 and always gets false.
		// ItermergerSlot1 10 with survivorlevelreal 37 still fails.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38));
	}
}
