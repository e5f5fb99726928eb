/*
 * Reports whether the two merger slots hold a netherite axe and a crystal axe, in either order,
 * and the entity meets the level requirements. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteCrystalAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot order does not matter, since Mergeritem may hold either axe while Mergeritem2 holds
		// the other. A hunter or miner level of 28 is enough on its own, so hunter 0 with miner 28
		// still passes.
		return ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)) && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)));
	}
}
