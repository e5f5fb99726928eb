/*
 * Checks whether Mergeritem and Mergeritem2 hold the sapphire and crystal pickaxes in either
 * order. The thresholds match the armor checks, except that minerlevelreal is tested against 42.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireCrystalPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, pickaxes swapped between the two stacks still match, and level 12 with
		// ItermergerSlot1 11 and minerlevelreal 42 then returns true.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) >= 12
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 11
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 42;
	}
}
