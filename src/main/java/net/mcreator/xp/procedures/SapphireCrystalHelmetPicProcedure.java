/*
 * Tests whether the player variables pair the sapphire and crystal helmets in Mergeritem and
 * Mergeritem2, in either order, and whether the experience, ItermergerSlot1 and survivorlevelreal
 * thresholds are reached.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireCrystalHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every threshold is inclusive. Experience level 12, ItermergerSlot1 11 and
		// survivorlevelreal 42 pass, while any one value below its limit gives false.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) >= 12
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 11
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 42;
	}
}
