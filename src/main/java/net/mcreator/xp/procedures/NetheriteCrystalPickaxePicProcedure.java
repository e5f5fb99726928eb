/*
 * Reports whether a netherite pickaxe and a crystal pickaxe occupy the merger slots in either
 * order and the entity has experience level 11, ItermergerSlot1 of at least 10 and miner level of
 * at least 38.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteCrystalPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the miner level is tested here, not survivor or hunter level, so a high survivor
		// level cannot make up for a low miner level.
		return ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)) && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38)));
	}
}
