/*
 * Runs the diamond-pickaxe merge recipes for one entity. It reads the two merge items and the
 * counters stored in the entity's XpModVariables.PLAYER_VARIABLES attachment, then tries eight
 * pairings of a diamond pickaxe with another pickaxe, each gated by XP level, ItermergerSlot1 and
 * minerlevelreal. A pairing that passes takes items from slots 1 to 3 of the open menu, removes XP
 * levels, lowers minerlevel and gives one result pickaxe. The blocks run one after another as
 * separate ifs, and the method always ends by handing the same entity to
 * ButtonGoDiamondSwordsProcedure.execute.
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
 * Holds no fields; all state it reads or writes lives in the entity's attachment, the player's
 * experience and the player's open menu.
 */
public class ButtonGoDiamondPickaxesProcedure {
	/**
	 * Every condition and update fetches the attachment afresh with getData, so each block sees
	 * whatever earlier blocks in this call have already changed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any recipe is tried and before the chained sword procedure
		// runs.
		if (entity == null)
			return;
		// Diamond plus emerald pickaxe, accepted in either order across Mergeritem and
		// Mergeritem2. A non-player reads as level 0, and no block asks for fewer than 7 levels,
		// so only a Player can pass. Worked case: level 7, ItermergerSlot1 6 and minerlevelreal 22
		// qualify, and the player ends at level 0.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22)) {
			// Items are removed only when the player's open container implements
			// XpModMenus.MenuAccessor; otherwise the level cost, the minerlevel debit and the
			// reward below are still applied.
			if (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof XpModMenus.MenuAccessor _moddedMenu) {
				// Slots 2 and 3 each lose one item, and slot 1 loses the same count (6 here) that
				// ItermergerSlot1 had to reach.
				_moddedMenu.getSlots().get(2).remove(1);
				_moddedMenu.getSlots().get(3).remove(1);
				_moddedMenu.getSlots().get(1).remove(6);
				// Sends the changed slot contents to the menu's listeners so the client view
				// matches the server after the removals.
				_plrCldItem.containerMenu.broadcastChanges();
			}
			// A negative argument subtracts levels; the gate required at least 7, so the level
			// cannot fall below 0 here.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				// Subtracts the recipe cost from minerlevel whatever it currently holds; for
				// example 2500 becomes 300. markSyncDirty is called only after the write.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a one-item stack of the result. giveItemToPlayer puts it in the inventory
				// and drops in the world any part that does not fit.
				ItemStack _setstack = new ItemStack(XpModItems.ANTLIA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond plus netherite pickaxe: the same 7-level and 6-item costs as the emerald recipe,
		// but it needs minerlevelreal 24 and debits 2400. Because this is a separate if, it is
		// tested after the block above may already have changed levels and slots.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
			if (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof XpModMenus.MenuAccessor _moddedMenu) {
				_moddedMenu.getSlots().get(2).remove(1);
				_moddedMenu.getSlots().get(3).remove(1);
				_moddedMenu.getSlots().get(1).remove(6);
				_plrCldItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DRACO_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond plus rubis: the cost rises to 8 levels and 7 slot-1 items, with minerlevelreal
		// 26 and a 2600 debit. Across all blocks the level cost is one more than the slot-1 count,
		// and the debit is 100 times the minerlevelreal minimum.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
			if (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof XpModMenus.MenuAccessor _moddedMenu) {
				_moddedMenu.getSlots().get(2).remove(1);
				_moddedMenu.getSlots().get(3).remove(1);
				_moddedMenu.getSlots().get(1).remove(7);
				_plrCldItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRATER_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond plus ethereal shares every threshold and cost with the rubis recipe above; only
		// the pairing and the result item differ.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
			if (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof XpModMenus.MenuAccessor _moddedMenu) {
				_moddedMenu.getSlots().get(2).remove(1);
				_moddedMenu.getSlots().get(3).remove(1);
				_moddedMenu.getSlots().get(1).remove(7);
				_plrCldItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_DIAMOND_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond plus saphir keeps the 8-level and 7-item costs but needs minerlevelreal 28 and
		// debits 2800.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)) {
			if (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof XpModMenus.MenuAccessor _moddedMenu) {
				_moddedMenu.getSlots().get(2).remove(1);
				_moddedMenu.getSlots().get(3).remove(1);
				_moddedMenu.getSlots().get(1).remove(7);
				_plrCldItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SPICA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond plus amethyst: 9 levels, ItermergerSlot1 8, minerlevelreal 30 and a 3000 debit.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
			if (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof XpModMenus.MenuAccessor _moddedMenu) {
				_moddedMenu.getSlots().get(2).remove(1);
				_moddedMenu.getSlots().get(3).remove(1);
				_moddedMenu.getSlots().get(1).remove(8);
				_plrCldItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.PROPUS_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond plus ambre: 9 levels and 8 slot-1 items like amethyst, but minerlevelreal 32 and
		// a 3200 debit.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32)) {
			if (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof XpModMenus.MenuAccessor _moddedMenu) {
				_moddedMenu.getSlots().get(2).remove(1);
				_moddedMenu.getSlots().get(3).remove(1);
				_moddedMenu.getSlots().get(1).remove(8);
				_plrCldItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.POLARIS_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond plus crystal has the highest gate here: 10 levels, ItermergerSlot1 9,
		// minerlevelreal 34 and a 3400 debit. For example, a level-12 player passing it is left at
		// level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34)) {
			if (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof XpModMenus.MenuAccessor _moddedMenu) {
				_moddedMenu.getSlots().get(2).remove(1);
				_moddedMenu.getSlots().get(3).remove(1);
				_moddedMenu.getSlots().get(1).remove(9);
				_plrCldItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NERVIA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs every time, even after a pickaxe recipe succeeded, so the sword procedure sees the
		// reduced levels, slot contents and minerlevel.
		ButtonGoDiamondSwordsProcedure.execute(entity);
	}
}
