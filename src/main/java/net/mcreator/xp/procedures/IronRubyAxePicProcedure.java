/*
 * Decides whether the item merger may combine an iron axe with the mod's ruby axe, by checking
 * both merger slots, the merger counter, the experience level and either of two skill levels.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronRubyAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two axes may sit in either slot order. The player needs experience level 6 and
		// ItermergerSlot1 of at least 5. Only one of hunterlevelreal or minerlevelreal must reach
		// 16, so hunter 10 with miner 16 passes. A non-Player reads as level 0 and always fails.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE.asItem()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get().asItem())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get().asItem()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE.asItem()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16)));
	}
}
