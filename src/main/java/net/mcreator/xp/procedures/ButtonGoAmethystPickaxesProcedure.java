/*
 * Merges two pickaxes on a button press. The chosen pair and a slot-1 count come from the player's
 * attached variables. When the pair matches a recipe and the player meets its level, count and
 * miner-level limits, the inputs are taken from the open menu, levels and miner points are
 * deducted, and the merged pickaxe is handed out. Every call then passes the entity on to
 * ButtonGoAmethystSwordsProcedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoAmethystPickaxesProcedure {
	/**
	 * The three recipes use different pairs, and nothing here rewrites Mergeritem or Mergeritem2,
	 * so at most one block fires per call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pair matches in either order, and both items come from the stored variables rather
		// than from the menu slots.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()) {
			// A non-player counts as level 0 and never passes. The stored slot-1 count must cover
			// the 9 items removed below, and 10 levels are needed because 10 are taken.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9
					&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 36) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _lmc) {
						// Takes one item from each input slot and 9 from slot 1, then
						// broadcastChanges sends the new contents to the client. This step needs a
						// MenuAccessor menu, while the deductions and reward below run without
						// one.
						_lmc.getSlots().get(2).remove(1);
						_lmc.getSlots().get(3).remove(1);
						_lmc.getSlots().get(1).remove(9);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr)
					_plr.giveExperienceLevels(-10);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					// The miner deduction is 100 times the minerlevelreal threshold, so 36 gives
					// 3600, and markSyncDirty flags the change for syncing.
					_vars.minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel - 3600;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_AMETHYST_PICKAXE.get()).copy();
					_setstack.setCount(1);
					// Puts the pickaxe in the inventory, dropping it at the player if there is no
					// room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The amber pair needs 12 levels, 11 slot-1 items and minerlevelreal 42, and costs 4200
		// points.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 11
					&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 42) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _lmc) {
						_lmc.getSlots().get(2).remove(1);
						_lmc.getSlots().get(3).remove(1);
						_lmc.getSlots().get(1).remove(11);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr)
					_plr.giveExperienceLevels(-12);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel - 4200;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.PHACT_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The crystal pair has the same level and item costs as amber but needs minerlevelreal 44
		// and takes 4400 points.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 11
					&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 44) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _lmc) {
						_lmc.getSlots().get(2).remove(1);
						_lmc.getSlots().get(3).remove(1);
						_lmc.getSlots().get(1).remove(11);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr)
					_plr.giveExperienceLevels(-12);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel - 4400;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.RANA_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Runs whether or not a recipe matched, so one press also tries every sword recipe.
		ButtonGoAmethystSwordsProcedure.execute(entity);
	}
}
