package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronEtherealHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order matches. Also needs experience level 7, ItermergerSlot1 at least 6
		// and survivorlevelreal at least 22, as ButtonGoIronArmorsSeveralProcedure asks. A non-player entity counts as level 0.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
			return true;
		}
		return false;
	}
}
