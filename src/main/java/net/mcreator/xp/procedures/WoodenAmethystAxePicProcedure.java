/*
 * Decides whether a wooden axe and the AMETHYST_AXE item may be merged. It reads both merger slots
 * and the progression values from the entity's PLAYER_VARIABLES, and returns false for a null
 * entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenAmethystAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order matches. The merge also needs player level 6+, ItermergerSlot1 5+ and
		// hunter or miner level 16+, so hunterlevelreal 16 with minerlevelreal 0 passes.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 16 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 16));
	}
}
