package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PercentageGlobalIncreaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts only when slot 0 of the open menu holds at least one item, as the personal
		// increase does. A non-player, or another kind of menu, counts as 0.
		if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getCount() > 0) {
			// The world-wide percentage goes up by 1, e.g. 4 becomes 5, and one item of slot 0
			// pays for it.
			XpModVariables.MapVariables.get(world).ExperiencePercentageG = XpModVariables.MapVariables.get(world).ExperiencePercentageG + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			_menu.getSlots().get(0).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
