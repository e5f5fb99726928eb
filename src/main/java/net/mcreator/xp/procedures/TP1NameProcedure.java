/*
 * Copies the text held under the menu key TPText_1 into the entity's TP1_Name variable, then calls
 * markSyncDirty on the variables.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TP1NameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player, or its open container menu is not a MenuAccessor,
		// TP1_Name is set to "", which overwrites any earlier name.
		entity.getData(XpModVariables.PLAYER_VARIABLES).TP1_Name = entity
				instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof XpModMenus.MenuAccessor _mTsk ? _mTsk.getMenuState(0, "TPText_1", "") : "";
		entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
