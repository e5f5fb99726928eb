/*
 * Decides whether the merger may combine an iron sword with a crystal sword. It reads both merger
 * stacks and the hunting level from the entity's PLAYER_VARIABLES data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronCrystalSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two swords may sit in either slot. The skill test is hunterlevelreal of at least 30,
		// alongside experience level of at least 9 and ItermergerSlot1 of at least 8. Non-players
		// count as level 0 and fail.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.CRYSTAL_SWORD.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.CRYSTAL_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD)))
						&& (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30);
	}
}
