/*
 * Handles the axe recipes of a merge screen. It reads the two merge items stored in the player's
 * attached variables. When one is RUBIXAXE and the other a given partner axe, and the player's
 * experience level, ItermergerSlot1 and either hunterlevelreal or minerlevelreal meet that
 * recipe's thresholds, it takes the inputs from the open menu, charges experience levels plus
 * hunterlevel and minerlevel points, and gives the merged axe. Unless the entity is null, it then
 * passes the same entity to ButtonGoRubyArmorsProcedure, so one button press runs a chain of
 * recipe checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoRubyAxesProcedure {
	public static void execute(Entity entity) {
		// Returning here also skips the chained armor procedure, so nothing downstream runs for a
		// null entity.
		if (entity == null)
			return;
		// Either order of the two merge items is accepted. A non-Player scores experience level 0
		// and fails the test for 8 levels, so only players can pass. Worked case: RUBIXAXE with
		// SAPHIR_AXE, level 8, ItermergerSlot1 7 and hunterlevelreal 25 passes even with
		// minerlevelreal 0, because the two skill levels are joined by OR.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25))))) {
			// Slots change only when the open container implements MenuAccessor, yet the level
			// cost, point deduction and reward below still run when it does not. Slots 2 and 3
			// lose one item each, and slot 1 loses 7, the same number the ItermergerSlot1 test
			// required. broadcastChanges then sends the new slot contents to the client.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// The level test above guarantees at least 8 levels, so for example 12 levels become
			// 4.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Both skills are charged although only one had to qualify, and in every axe
				// recipe the minerlevel charge is twice the hunterlevel charge (850 and 1700
				// here). Neither value is clamped, so a hunterlevel of 500 becomes -350.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 850;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the single merged axe into the player's inventory and
				// drops it at the player when there is no room.
				ItemStack _setstack = new ItemStack(XpModItems.VEGA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The recipes are separate if statements, not else-ifs, so each is tested after the
		// previous one may already have charged the player. They differ in the partner axe and in
		// rising skill thresholds: 27 here, then 28 and 30 below.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 900;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ACAMAR_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 950;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.MARU_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The CRYSTAL_AXE recipe raises every other threshold by one: 9 experience levels,
		// ItermergerSlot1 8 with 8 removed from slot 1, and a skill level of 30.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1000;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.RAN_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs after all axe checks, whether or not any recipe matched.
		ButtonGoRubyArmorsProcedure.execute(entity);
	}
}
