/*
 * Tests for the emerald and amethyst chestplates across the two merger slots, in either order, and
 * then for experience level, ItermergerSlot1 and survivorlevelreal minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmethystChestplatePicProcedure {

	public static boolean execute(Entity entity) {
		// A null entity returns false before any attachment is read.
		if (entity == null)
			return false;
		// The minimums are 9, 8 and 32. For example, level 12, ItermergerSlot1 7 and
		// survivorlevelreal 40 fail on the slot counter alone.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 9)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 32);
	}
}
