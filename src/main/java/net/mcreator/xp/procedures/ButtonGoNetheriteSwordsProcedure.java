/*
 * Applies sword-merge recipes. Seven independent checks each compare the two items stored in the
 * entity's player variables (Mergeritem and Mergeritem2) against a netherite sword paired with one
 * mod sword, in either order. Each check also requires enough experience levels, a high enough
 * ItermergerSlot1 and a high enough hunterlevelreal. A match takes one item from menu slots 2 and
 * 3 and a cost amount from slot 1, removes experience levels and hunterlevel points, and gives one
 * resulting sword. The checks run in a fixed order and re-read the player state each time;
 * afterwards, for any non-null entity, control passes to ButtonGoNetheriteAxesProcedure.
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

public class ButtonGoNetheriteSwordsProcedure {
	/**
	 * Returns nothing and works only through side effects on the player's open menu, experience
	 * level, stored variables and inventory.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves before any check, so the chained axes procedure is not reached
		// either.
		if (entity == null)
			return;
		// Netherite sword plus rubis sword, accepted in either slot order. Non-players read as
		// level 0 through the instanceof fallback, so they fail the level test and nothing changes
		// for them. The thresholds here (9 levels, ItermergerSlot1 at least 8, hunterlevelreal at
		// least 30) match the amounts taken below: 8 from slot 1 and 9 levels.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30.0)) {
			// Removes one item each from slots 2 and 3 and eight from slot 1; Slot.remove takes at
			// most what the slot holds.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(8);
				// Sends the changed slot contents to the client so the open screen shows the
				// consumed items.
				_player.containerMenu.broadcastChanges();
			}
			// The gate guarantees at least 9 levels, so this cannot push the level below zero.
			// Later checks in this method see the reduced level.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// The cost is taken from hunterlevel, while the gate tested hunterlevelreal; the
				// two fields are read and written separately, and markSyncDirty is called after
				// the write.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1500.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a one-item stack of the result; giveItemToPlayer puts it into the
				// inventory and drops whatever does not fit at the player's position.
				ItemStack _setstack = new ItemStack(XpModItems.CURSA_SWORD.get(), (int) (1));
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same pattern with the alex sword, giving a rigel sword at the same thresholds and costs
		// as the rubis recipe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1500.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.RIGEL_SWORD.get(), (int) (1));
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same pattern with the nick sword, giving a saiph sword at the same thresholds and costs.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1500.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAIPH_SWORD.get(), (int) (1));
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Saphir sword recipe: it needs hunterlevelreal of at least 32 instead of 30 and costs
		// 1600 hunterlevel; the level and slot-1 amounts stay at 9 and 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1600.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CEIBO_SWORD.get(), (int) (1));
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst sword recipe at 10 levels, ItermergerSlot1 9 and hunterlevelreal 34. For
		// example, a player at level 12 with ItermergerSlot1 9 and hunterlevelreal 34 passes: slot
		// 1 loses 9, the level drops to 2, hunterlevel falls by 1700 and an alula sword is given.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1700.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALULA_SWORD.get(), (int) (1));
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ambre sword recipe: 10 levels, ItermergerSlot1 9, hunterlevelreal 36, costing 1800
		// hunterlevel and giving an alcor sword.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1800.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALCOR_SWORD.get(), (int) (1));
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal sword recipe, the most demanding here: 11 levels, ItermergerSlot1 10,
		// hunterlevelreal 38, costing 1900 hunterlevel and giving an acrux sword.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(10);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1900.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ACRUX_SWORD.get(), (int) (1));
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not any recipe matched, so one call also tries the axe recipes with the
		// state as changed above.
		ButtonGoNetheriteAxesProcedure.execute(entity);
	}
}
