/*
 * Decides whether the merger may combine an iron axe with a crystal axe. It reads both merger
 * stacks and the skill levels from the entity's PLAYER_VARIABLES data and returns one boolean.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronCrystalAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item pair matches in either slot order. Then experience level must be at least 7,
		// ItermergerSlot1 at least 6, and hunterlevelreal or minerlevelreal at least 22. For
		// example, hunter 22 with miner 0 passes, while hunter 21 with miner 21 fails.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_AXE && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.CRYSTAL_AXE.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.CRYSTAL_AXE.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_AXE)))
						&& (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 7) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22));
	}
}
