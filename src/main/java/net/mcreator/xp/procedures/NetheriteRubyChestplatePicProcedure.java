/*
 * Returns true when Mergeritem and Mergeritem2 hold a netherite chestplate and
 * RUBIS_ARMOR_CHESTPLATE in either order, the player has at least 9 levels, ItermergerSlot1 is at
 * least 8, and survivorlevelreal is at least 30.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteRubyChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three groups must hold. For example, level 9, ItermergerSlot1 8 and
		// survivorlevelreal 29 returns false; raising survivorlevelreal to 30 returns true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			return true;
		}
		return false;
	}
}
