package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronEmeraldSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order matches. Also needs experience level 6, ItermergerSlot1 at least 5
		// and hunterlevelreal at least 18, as ButtonGoIronSwordsProcedure asks. A non-player entity counts as level 0.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18)) {
			return true;
		}
		return false;
	}
}
