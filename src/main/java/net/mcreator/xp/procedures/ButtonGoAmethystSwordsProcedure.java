/*
 * Merges two swords on a button press, following the pattern of the pickaxe procedure that calls
 * it. The pair in Mergeritem and Mergeritem2, in either order, selects one of four recipes, each
 * gated by experience level, the stored slot-1 count and hunterlevelreal. A match consumes the
 * menu inputs, takes levels and hunter points, and grants the merged sword. Every call then hands
 * the entity on to ButtonGoAmethystAxesProcedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoAmethystSwordsProcedure {
	/**
	 * A null entity returns before the axe procedure is reached, ending the chain. Each recipe
	 * uses a distinct pair and no block changes the stored items, so one call grants at most one
	 * sword.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both items are read from the stored variables, so the check does not look at what is
		// actually in the menu slots.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()) {
			// Only players pass, since other entities count as level 0. The slot-1 requirement of
			// 9 equals the amount removed below, and the 10-level requirement equals the levels
			// taken.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9
					&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 36) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _lmc) {
						// Removes one item from slots 2 and 3 and nine from slot 1, then
						// broadcastChanges pushes the slots to the client. Without a MenuAccessor
						// menu no items are removed, but the level, point and reward steps still
						// run.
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
					// Hunter points fall by 50 times the hunterlevelreal threshold, so 36 times 50
					// gives 1800, and markSyncDirty marks the variables for syncing.
					_vars.hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 1800;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.ALHENA_SWORD.get()).copy();
					_setstack.setCount(1);
					// The sword goes into the inventory, or drops at the player when the inventory
					// is full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The NICK pair has the same thresholds and costs as the ALEX pair; only the reward
		// differs.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9
					&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 36) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _lmc) {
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
					_vars.hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 1800;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.CASTOR_SWORD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The amber pair needs 12 levels, 11 slot-1 items and hunterlevelreal 42, and costs 2100
		// points, which is 42 times 50.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 11
					&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 42) {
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
					_vars.hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 2100;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.PHACT_SWORD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The crystal pair is like amber but needs hunterlevelreal 44 and takes 2200 points.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 11
					&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 44) {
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
					_vars.hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 2200;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.RANA_SWORD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Called after every sword check regardless of outcome, so one press continues to the axe
		// recipes.
		ButtonGoAmethystAxesProcedure.execute(entity);
	}
}
