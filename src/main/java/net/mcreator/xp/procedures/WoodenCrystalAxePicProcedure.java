/*
 * Returns true only when the entity's PLAYER_VARIABLES hold a wooden axe and a crystal axe in
 * Mergeritem and Mergeritem2, in either order, and every threshold below is met.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenCrystalAxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any getData lookup is reached.
		if (entity == null)
			return false;
		// Needs experience level 7 or more, ItermergerSlot1 of 6 or more, and hunterlevelreal or
		// minerlevelreal of 19 or more. A non-Player counts as level 0, so it always fails.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19))) {
			return (true);
		}
		return (false);
	}
}
