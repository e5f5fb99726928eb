/*
 * Turns one item in slot 0 of the player's open menu into one point of ExperiencePercentage, then
 * syncs the menu. The anonymous getAmount helper reports 0 for non-players, for menus whose slots
 * are not exposed as a map, and for a null stack, so in those cases nothing changes.
 */
package net.mcreator.xp.procedures;

import java.util.Map;

import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PercentagePersonalncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor sup && (Object) sup.getSlots() instanceof Map<?, ?> slots) {
					ItemStack stack = ((Slot) slots.get(sltid)).getItem();
					if (stack != null)
						return stack.getCount();
				}
				return 0;
			}
		}.getAmount(0) > 0) {
			{
				// Current percentage plus 1, e.g. 4 becomes 5.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.ExperiencePercentage = _vars.ExperiencePercentage + 1;
				// Flags the changed player data so it is synced.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
