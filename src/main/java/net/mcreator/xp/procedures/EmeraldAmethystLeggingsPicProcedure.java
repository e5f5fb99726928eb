/*
 * Decides whether an entity may combine emerald leggings with amethyst leggings. It reads two
 * stored item stacks, Mergeritem and Mergeritem2, and several counters from the entity's
 * PLAYER_VARIABLES data, then returns one boolean.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmethystLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never qualifies, so the method returns false instead of failing on the
		// data lookups below.
		if (entity == null)
			return false;
		// The two leggings may sit in either stack. After that, the experience level,
		// ItermergerSlot1 and survivorlevelreal must reach 9, 8 and 32. A non-player counts as
		// level 0 and so always fails; for example 9, 8, 32 passes and 9, 7, 32 fails.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32));
	}
}
