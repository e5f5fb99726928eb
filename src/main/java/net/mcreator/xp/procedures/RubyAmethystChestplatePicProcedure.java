/*
 * Checks whether the merge slots hold a ruby chestplate and an amethyst chestplate, in either
 * order, and whether the player qualifies to merge them. It reads attached player data and returns
 * a boolean.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyAmethystChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order matches. A non-player entity counts as experience level 0. Level 10,
		// ItermergerSlot1 at 9 and survivorlevelreal at 36 pass; level 9 returns false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 36)) {
			return true;
		}
		return false;
	}
}
