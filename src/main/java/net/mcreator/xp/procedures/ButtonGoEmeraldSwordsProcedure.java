/*
 * Merges an emerald sword with one of eight partner swords into a new sword, once the player can
 * pay for it. The two inputs are read from Mergeritem and Mergeritem2 in the entity's
 * PLAYER_VARIABLES attachment, and either order matches. Each block pairs the emerald sword with
 * one partner and checks three thresholds: experience level, ItermergerSlot1 and hunterlevelreal.
 * On a match it takes items from menu slots 2, 3 and 1, removes experience levels, lowers
 * hunterlevel and gives one reward sword. Once a non-null entity has been through every block,
 * control passes on to ButtonGoEmeraldAxesProcedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoEmeraldSwordsProcedure {
	/**
	 * The blocks are separate ifs, not else-if, so each one is tested in turn. Every block names a
	 * different partner item, and this method never writes Mergeritem or Mergeritem2, so at most
	 * one block's item test can hold in a call while those fields keep their values.
	 */
	public static void execute(Entity entity) {
		// Returning here keeps every later getData call off a null entity; the chained axes
		// procedure is also skipped.
		if (entity == null)
			return;
		// First recipe gate: emerald sword plus netherite sword in either field, level at least 8,
		// ItermergerSlot1 at least 7 and hunterlevelreal at least 26. A non-player reads as level
		// 0, so it never passes. Example: level 8, ItermergerSlot1 7, hunterlevelreal 26 passes;
		// hunterlevelreal 25 fails and nothing is taken.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26))) {
			// Inputs are consumed only when the open container exposes its slots through
			// MenuAccessor. The indices refer to that menu's slot list: slots 2 and 3 each lose
			// one item, and slot 1 loses 7, the same count the gate demanded of ItermergerSlot1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				{
					Slot _slotToRemove = _menu.getSlots().get(2);
					// Slot.remove takes at most the given count from the slot's stack and returns
					// what it took, which is discarded here.
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(3);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(1);
					_slotToRemove.remove(7);
				}
				// Sends the changed slot contents to the client, so the open screen shows the
				// consumed inputs.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// The level cost equals the level threshold, so a player who is exactly at level 8
				// ends at level 0.
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The gate tested hunterlevelreal, but the cost is taken from hunterlevel.
				// Example: hunterlevel 2000 becomes 700.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a single reward stack; setCount(1) fixes the amount handed over.
				ItemStack _setstack = new ItemStack(XpModItems.NAOS_SWORD.get()).copy();
				_setstack.setCount(1);
				// Adds the sword to the player's inventory, and the helper drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Second recipe: the emerald sword with the rubis sword. The thresholds are level 8,
		// ItermergerSlot1 7 and hunterlevelreal 28. It costs 8 levels and 1400 hunterlevel and
		// gives one PETRA_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				{
					Slot _slotToRemove = _menu.getSlots().get(2);
					// The slot consumption here is the same as in the first recipe: one each from
					// slots 2 and 3, seven from slot 1.
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(3);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(1);
					_slotToRemove.remove(7);
				}
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: hunterlevel 2000 drops to 600 under this recipe's 1400 cost.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.PETRA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Third recipe: the emerald sword with ALEX_SWORD. The thresholds and costs are the same
		// as for the rubis recipe, and the reward is IZAR_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				{
					Slot _slotToRemove = _menu.getSlots().get(2);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(3);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(1);
					_slotToRemove.remove(7);
				}
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The cost here is the same 1400 as in the rubis recipe.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IZAR_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Fourth recipe: the emerald sword with NICK_SWORD, again with the rubis thresholds and
		// costs. The reward is ZOSMA_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				{
					Slot _slotToRemove = _menu.getSlots().get(2);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(3);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(1);
					_slotToRemove.remove(7);
				}
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ZOSMA_SWORD.get()).copy();
				_setstack.setCount(1);
				// Like every other reward, this one goes through giveItemToPlayer, so a full
				// inventory still receives it as a dropped item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Fifth recipe, and a higher tier: the emerald sword with the saphir sword. It needs level
		// 9, ItermergerSlot1 8 and hunterlevelreal 30, and it gives MIZAR_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				{
					Slot _slotToRemove = _menu.getSlots().get(2);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(3);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(1);
					// Slot 1 now loses 8, which again matches the raised ItermergerSlot1
					// threshold.
					_slotToRemove.remove(8);
				}
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Nine levels are taken, matching this tier's level gate of 9.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: hunterlevel 2000 drops to 500.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.MIZAR_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Sixth recipe: the emerald sword with the amethyst sword. It has the same level and slot
		// tier as the saphir recipe, but needs hunterlevelreal 32. It costs 1600 hunterlevel and
		// gives FULU_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				{
					Slot _slotToRemove = _menu.getSlots().get(2);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(3);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(1);
					// Eight items are removed from slot 1, the same as in the saphir recipe.
					_slotToRemove.remove(8);
				}
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.FULU_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Seventh recipe, the top tier: the emerald sword with the ambre sword. It needs level 10,
		// ItermergerSlot1 9 and hunterlevelreal 34, and it gives FELIS_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				{
					Slot _slotToRemove = _menu.getSlots().get(2);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(3);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(1);
					// Slot 1 loses 9 items, the count this tier's ItermergerSlot1 gate requires.
					_slotToRemove.remove(9);
				}
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Ten levels are taken, so a player at level 12 is left at level 2.
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: hunterlevel 2000 drops to 300.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.FELIS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Eighth recipe: the emerald sword with the crystal sword. It is on the same tier as the
		// ambre recipe but needs hunterlevelreal 36. It costs 1800 hunterlevel and gives
		// DIYA_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				{
					Slot _slotToRemove = _menu.getSlots().get(2);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(3);
					_slotToRemove.remove(1);
				}
				{
					Slot _slotToRemove = _menu.getSlots().get(1);
					_slotToRemove.remove(9);
				}
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// This is the largest hunterlevel cost in the method. Example: 2000 drops to 200.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIYA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This call runs whether or not any sword recipe matched, and it passes the same entity on
		// to the axe recipes.
		ButtonGoEmeraldAxesProcedure.execute(entity);
	}
}
