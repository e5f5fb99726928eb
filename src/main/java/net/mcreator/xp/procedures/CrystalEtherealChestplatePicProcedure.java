/*
 * Returns true when Mergeritem and Mergeritem2 hold a crystal chestplate and an ethereal
 * chestplate, in either order, and the player's experience level is at least 11, ItermergerSlot1
 * is at least 10 and survivorlevelreal is at least 40.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalEtherealChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Two chestplates of the same kind fail, because each accepted order pairs one crystal
		// with one ethereal; a non-player counts as level 0 and fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 40)) {
			return true;
		}
		return false;
	}
}
