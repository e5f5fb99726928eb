/*
 * Merges an emerald pickaxe with one of seven partner pickaxes into a new pickaxe when the player
 * meets that pairing's costs. The two candidate items are read from the Mergeritem and Mergeritem2
 * fields of the player's attached variables, and either order is accepted. Each matching pairing
 * checks experience level, ItermergerSlot1 and minerlevelreal against its thresholds. If all pass,
 * it takes items from the open menu's slots, spends experience levels, lowers minerlevel and hands
 * over the reward. Control then always passes to the sword merge procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Stateless holder for one static entry point; all state it reads and writes lives in the entity's
 * PLAYER_VARIABLES attachment and its open container menu.
 */
public class ButtonGoEmeraldPickaxesProcedure {
	/**
	 * Runs every pickaxe pairing check in sequence and then delegates to the sword procedure, so
	 * one call covers both pickaxe and sword merges.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the sword procedure is reached, so neither merge runs.
		if (entity == null)
			return;
		// Each block pairs the emerald pickaxe with a different partner, so for a given Mergeritem
		// and Mergeritem2 at most one block's item test is true.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()) {
			// A non-player entity reads as level 0, which fails every level threshold, so only
			// players can merge. For this pairing the player needs 8 levels, an ItermergerSlot1
			// value of at least 7, and a minerlevelreal of at least 26.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 * 26) {
				{
					// Item removal only happens when the open menu exposes its slots through
					// MenuAccessor; the later cost and reward steps are guarded separately.
					if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
						// Slots 2 and 3 each give up one item, and slot 1 gives up the same count
						// that ItermergerSlot1 was required to reach.
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(1).remove(7);
						// Sends the changed slot contents to the client so the menu display
						// matches the server.
						_player.containerMenu.broadcastChanges();
					}
				}
				// A negative argument lowers the level, here by the same 8 that the check
				// required.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-8);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					// The cost is 100 times the minerlevelreal threshold, so 26 takes 2600 from
					// minerlevel. The check reads minerlevelreal, but the subtraction is applied
					// to minerlevel.
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 100.0 * 26;
					// Flags the attachment for client sync so the new minerlevel is sent.
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					// A fresh stack of one reward pickaxe. giveItemToPlayer puts it in the
					// inventory and drops whatever does not fit at the player.
					ItemStack _setstack = new ItemStack(XpModItems.NAOS_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Same structure as the netherite pairing. The rubis pickaxe raises the minerlevelreal
		// threshold to 28, which costs 2800 minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 * 28) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(1).remove(7);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-8);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 100.0 * 28;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.PETRA_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The ethereal pairing uses the same thresholds and costs as rubis (8 levels, 7 items, 28
		// and 2800) but yields a different pickaxe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 * 28) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(1).remove(7);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-8);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 100.0 * 28;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_EMERALD_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()) {
			// The saphir pairing raises every requirement: 9 levels, an ItermergerSlot1 of at
			// least 8, and a minerlevelreal of at least 30.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 * 30) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						// Eight items come from slot 1 here, matching the raised ItermergerSlot1
						// threshold of 8.
						_menu.getSlots().get(1).remove(8);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-9);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					// With a minerlevelreal threshold of 30, this subtracts 3000 from minerlevel.
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 100.0 * 30;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.MIZAR_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()) {
			// The amethyst pairing keeps the saphir level and item counts but requires a
			// minerlevelreal of 32, which costs 3200.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 * 32) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(1).remove(8);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-9);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 100.0 * 32;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.FULU_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()) {
			// The ambre pairing needs 10 levels, an ItermergerSlot1 of at least 9, and a
			// minerlevelreal of at least 34. The same values drive the removal of 9 items, the
			// loss of 10 levels and a 3400 minerlevel cost.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 * 34) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(1).remove(9);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-10);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 100.0 * 34;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.FELIS_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()) {
			// The crystal pairing matches ambre apart from its minerlevelreal threshold of 36,
			// which makes the cost 3600.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 * 36) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(1).remove(9);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-10);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 100.0 * 36;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.DIYA_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Runs whether or not a pickaxe merge happened above, so the sword pairings are also tried
		// on every call with a non-null entity.
		ButtonGoEmeraldSwordsProcedure.execute(entity);
	}
}
