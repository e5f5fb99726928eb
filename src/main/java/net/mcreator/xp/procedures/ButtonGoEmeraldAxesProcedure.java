/*
 * Handles a merge request for emerald axes by checking six fixed recipes in turn, each pairing the
 * emerald axe with one other axe in either order, and granting the matching result axe. Each
 * recipe reads two stored merger items, the player's experience level, the stored count for merger
 * slot 1, and a hunter or miner level threshold. On success it consumes items from menu slots 1 to
 * 3, deducts experience levels and hunter and miner points, flags the player data for sync, and
 * gives the new axe. After all axe recipes it always passes the same entity to the armor merge
 * procedure.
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

public class ButtonGoEmeraldAxesProcedure {
	/**
	 * Nothing is returned; all effects land on the entity's attached player variables, its open
	 * menu and its inventory.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the armor procedure at the end is reached as well.
		if (entity == null)
			return;
		// The item pair may be stored in either order, so both orderings are tested; the level
		// check uses experienceLevel 0 for non-players, so a non-player never passes the "at least
		// 7" test. Only one of hunterlevelreal or minerlevelreal needs to reach the threshold,
		// e.g. hunter 19 with miner 3 qualifies here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_AXE
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 19 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 19))) {
			// Slots are consumed only when the open container is the mod's menu; the costs and
			// reward below still apply even when it is not.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Slots 2 and 3 each give up one item, and slot 1 gives up the same amount the
				// condition demanded of ItermergerSlot1 (6 here); the condition reads the stored
				// variable, not the slot's actual contents.
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(6);
				// Sending the menu changes right after the removals keeps the client's view of the
				// three slots in step with the server.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// The level check above guarantees at least 7 levels, so this deduction cannot
				// take a player below level 0.
				_player.giveExperienceLevels(-7);
			}
			// The deduction hits hunterlevel and minerlevel while the gate tested hunterlevelreal
			// and minerlevelreal; in every recipe the miner cost is twice the hunter cost (650 and
			// 1300 here).
			entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 650;
			entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel - 1300;
			// Without this flag the changed hunter and miner values would not be marked for
			// syncing.
			entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player) {
				// A single result axe is built; giveItemToPlayer places it in the inventory or
				// drops it at the player when there is no room.
				ItemStack _setstack = new ItemStack(XpModItems.NAOS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Mergeritem and Mergeritem2 are not changed by this method, so every later recipe check
		// sees the same stored pair. This recipe needs level 21, and costs 700 hunter and 1400
		// miner points.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 21 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 21))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-7);
			}
			entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 700;
			entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel - 1400;
			entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.PETRA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Saphir recipe: threshold 22, costs 750 and 1500, same 7 levels and 6 slot-1 items.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 22 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 22))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-7);
			}
			entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 750;
			entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel - 1500;
			entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.MIZAR_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst recipe: threshold 24, costs 800 and 1600.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 24 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 24))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-7);
			}
			entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 800;
			entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel - 1600;
			entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.FULU_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// From this recipe on, the level cost and slot-1 requirement rise to 8 and 7; the ambre
		// recipe needs level 25 and costs 850 and 1700.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 25 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 25))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 loses 7 here, matching the raised ItermergerSlot1 requirement of this
				// recipe.
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// The "at least 8" check above keeps this deduction from going below level 0.
				_player.giveExperienceLevels(-8);
			}
			entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 850;
			entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel - 1700;
			entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.FELIS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal recipe: same 8 levels and 7 slot-1 items, threshold 27, costs 900 and 1800.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 27 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 27))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-8);
			}
			entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel - 900;
			entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel - 1800;
			entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIYA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not any axe recipe matched, so one button press also tries every armor
		// recipe against the same stored items.
		ButtonGoEmeraldArmorsProcedure.execute(entity);
	}
}
