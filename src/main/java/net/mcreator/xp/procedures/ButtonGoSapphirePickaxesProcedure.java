/*
 * Merges a sapphire pickaxe with one of four partner pickaxes into a new pickaxe when the player
 * meets that recipe's experience-level, ItermergerSlot1 and minerlevelreal minimums. The item
 * check reads Mergeritem and Mergeritem2 from the player's PlayerVariables attachment, not from
 * the menu slots. On success the code takes items from menu slots 1 to 3, removes levels, lowers
 * minerlevel and gives one result pickaxe. Each partner pickaxe is different and nothing here
 * changes those two fields, so at most one of the four independent checks fires per call. Unless
 * the entity is null, control then passes to the sword procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoSapphirePickaxesProcedure {
	/**
	 * Any entity may be passed in. A non-Player reads as level 0 in every gate, so it never
	 * reaches the minimum of 10 or more, and nothing changes for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe accepts the two pickaxes in either order
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34)) {
			// Slot items are taken only when the open menu implements MenuAccessor. The level,
			// minerlevel and reward steps below run either way.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _Menu) {
				// Slots 2 and 3 lose one item each. Slot 1 loses as many items as the
				// ItermergerSlot1 minimum, so the 9 required above means 9 are removed.
				_Menu.getSlots().get(2).remove(1);
				_Menu.getSlots().get(3).remove(1);
				_Menu.getSlots().get(1).remove(9);
				// Sends the changed slot contents to the client so the menu updates right away.
				_player.containerMenu.broadcastChanges();
			}
			// The gate required at least 10 levels, so the player never goes below 0: level 14
			// becomes 4.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The deduction is 100 times the minerlevelreal minimum: 34 gives 3400, and the
				// later recipes give 3800, 4000 and 4200.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_SAPPHIRE_PICKAXE.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer adds the one-item stack to the inventory, or drops it at the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// One tier up: 11 levels, ItermergerSlot1 of at least 10 and minerlevelreal of at least
		// 38, with 10 taken from slot 1.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _Menu) {
				_Menu.getSlots().get(2).remove(1);
				_Menu.getSlots().get(3).remove(1);
				_Menu.getSlots().get(1).remove(10);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SARIN_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same level and slot-1 cost as the amethyst recipe; only the minerlevelreal minimum of 40
		// and the result differ.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _Menu) {
				_Menu.getSlots().get(2).remove(1);
				_Menu.getSlots().get(3).remove(1);
				_Menu.getSlots().get(1).remove(10);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.TAIKA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Top tier: 12 levels, 11 taken from slot 1 and minerlevelreal of 42.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _Menu) {
				_Menu.getSlots().get(2).remove(1);
				_Menu.getSlots().get(3).remove(1);
				_Menu.getSlots().get(1).remove(11);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.LYRA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not a pickaxe recipe fired, so one call tries each equipment family in
		// turn.
		ButtonGoSapphireSwordsProcedure.execute(entity);
	}
}
