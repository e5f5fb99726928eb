/*
 * Checks one axe recipe, amber axe with crystal axe in either order, against the player's level,
 * ItermergerSlot1 and a hunter-or-miner threshold. On a match it consumes the slot items and
 * levels, charges both hunterlevel and minerlevel, and grants a phoenix axe. Whether or not the
 * recipe matched, it passes the same entity to ButtonGoAmberArmorsProcedure.execute to continue
 * the merge chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoAmberAxesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34)))) {
			{
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(2).remove(1);
						_mca.getSlots().get(3).remove(1);
						_mca.getSlots().get(1).remove(9);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				// Both counters are charged even though only one had to qualify: hunterlevel 2000
				// becomes 850 and minerlevel 3000 becomes 700.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1150;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _setval;
			}
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _setval;
				// This single call comes after both writes, so it also covers the hunterlevel
				// change.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack stackToGive = new ItemStack(XpModItems.PHOENIX_AXE.get()).copy();
				stackToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		ButtonGoAmberArmorsProcedure.execute(entity);
	}
}
