/*
 * Takes the text stored under the menu state key "TPText_5" in the player's open menu, saves it as
 * TP5_Name in the player variables, and marks them for syncing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TP5NameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// The name is set to an empty string when the entity is not a player or its open menu
			// is not a MenuAccessor.
			_vars.TP5_Name = (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu ? _menu
					.getMenuState(0, "TPText_5", "") : "");
			_vars.markSyncDirty();
		}
	}
}
