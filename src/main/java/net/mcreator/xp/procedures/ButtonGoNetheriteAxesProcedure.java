/*
 * Merges a netherite axe with one of five mod axes when the player pressed the merge button. The
 * two merger variables, Mergeritem and Mergeritem2, are matched in either order against each
 * pairing. Each pairing also has its own experience, ItermergerSlot1 and hunter-or-miner
 * real-level thresholds. A match empties the menu slots, charges levels and the hunterlevel and
 * minerlevel pools, and gives one result axe. The five checks run one after another, each
 * re-reading the player data. Any entity that passes the null guard is then handed to
 * ButtonGoNetheriteArmorsProcedure, so one press also tries the armor merges.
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
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoNetheriteAxesProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any getData call, so the armor procedure is skipped as
		// well.
		if (entity == null)
			return;
		// Requires the netherite axe plus RUBIXAXE in either slot order. A non-Player reads as
		// experience level 0, so it can never reach 7. ItermergerSlot1 must be at least 6,
		// matching the 6 items removed from slot 1 below. Either real level may satisfy the 22
		// gate, so hunter 10 with miner 22 passes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22))) {
			// Items are consumed only when the open menu implements MenuAccessor. Otherwise the
			// levels are still charged and the axe is still given. Slots 2 and 3 lose one axe
			// each, and slot 1 loses the 6 items the gate demanded.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				// Pushes the changed slot contents to the client so the screen shows the consumed
				// items.
				_player.containerMenu.broadcastChanges();
			}
			// Takes exactly the 7 levels required by the gate, so a player at level 7 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The cost is charged to hunterlevel and minerlevel, not to the real levels used
				// in the gate. Both pools are charged even if only one of them qualified. In every
				// recipe here the miner cost is twice the hunter cost: 750 and 1500 in this one.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 750;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1500;
				// Flags the changed variables so they are synced.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a fresh single-item stack of the result axe.
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.CURSA_AXE.get()).copy();
				_setstack.setCount(1);
				// ItemHandlerHelper inserts the stack into the inventory and drops it at the
				// player if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same shape for SAPHIR_AXE. The level, slot and consumption costs stay at 7, 6 and 6, but
		// the real-level gate rises to 24.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Costs 800 hunter and 1600 miner for the CEIBO_AXE result.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 800;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.CEIBO_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMETHYST_AXE raises every threshold: 8 experience levels, 7 slot-1 items and real level
		// 25.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25))) {
			// Slot 1 now loses 7 items, matching the raised ItermergerSlot1 gate.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Deducts the 8 levels required above.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Costs 850 and 1700 for ALULA_AXE, continuing the 50-per-tier hunter step.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 850;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.ALULA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMBRE_AXE keeps the 8-level and 7-item costs with a real-level gate of 27.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Costs 900 hunter and 1800 miner for ALCOR_AXE.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 900;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.ALCOR_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// CRYSTAL_AXE is the highest tier here, with a real-level gate of 28 and the same 8 and 7
		// costs.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Costs 950 and 1900 for ACRUX_AXE.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 950;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.ACRUX_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not any axe merge happened above, so the armor recipes are checked on
		// the same press.
		ButtonGoNetheriteArmorsProcedure.execute(entity);
	}
}
