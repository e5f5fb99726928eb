/*
 * Returns true when Mergeritem and Mergeritem2 hold RUBIS_ARMOR_CHESTPLATE and
 * NICK_CHESTPLATE_CHESTPLATE in either order, and XP level, ItermergerSlot1 and survivorlevelreal
 * reach 9, 8 and 30.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyNickChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two orderings are ORed inside their own parentheses, so the level checks below apply
		// to both, and swapping the slots never changes the result.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30))));
	}
}
