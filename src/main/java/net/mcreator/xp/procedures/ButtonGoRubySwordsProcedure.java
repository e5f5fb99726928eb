/*
 * Runs the ruby sword part of a merge button. It checks whether the two items recorded in the
 * player's attached variables are a ruby sword plus one of six partner swords. It also checks that
 * the player has enough experience levels, enough of the slot-1 ingredient and a high enough
 * hunterlevelreal. If so, it consumes the inputs from the open menu, charges levels and
 * hunterlevel, and hands over the merged sword. The six recipe blocks are independent if
 * statements that read the same PLAYER_VARIABLES attachment and menu slots. After them, control
 * passes on to ButtonGoRubyAxesProcedure whether or not a recipe matched, so one press runs a
 * chain of recipe procedures in a fixed order.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no fields, so all state it reads or changes
 * lives in the entity's attachment and its open menu.
 */
public class ButtonGoRubySwordsProcedure {
	/**
	 * Only a Player can satisfy any recipe, because a non-player's level is read as 0 and every
	 * block needs at least 9 levels. The chained call at the end still runs for such an entity.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call here, so the chained axe procedure is skipped too in that
		// case.
		if (entity == null)
			return;
		// Ruby plus Alex, accepted in either order of Mergeritem and Mergeritem2. The numbers line
		// up: 9 levels required and 9 taken, and a slot-1 count of at least 8 with 8 removed. Each
		// block pairs the ruby sword with a different partner item, and no block writes Mergeritem
		// or Mergeritem2, so one call matches at most one of these six recipes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30) {
			// Slot removals happen only when the open container implements MenuAccessor, while the
			// level, hunterlevel and item rewards below are applied either way. Slots 2 and 3 each
			// lose one item, and slot 1 loses the ingredient count.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			// Removes the same 8 that ItermergerSlot1 had to reach, so the amount consumed matches
			// the gate.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(8);
			}
			// Runs after all three removals, so the emptied slots are pushed to the client before
			// the reward is handed over.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _entity) {
				// Takes exactly the 9 levels the gate required; for example, level 12 drops to 3.
				_entity.giveExperienceLevels(-9);
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The cost comes from hunterlevel, not from the hunterlevelreal field the gate
				// read; for example, 2000 becomes 500.
				vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 1500;
				vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// A fresh one-count stack is given last, only after the inputs and both costs have
				// been taken.
				ItemStack _setstack = new ItemStack(XpModItems.VENUS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ruby plus Nick uses the same thresholds and costs as the Alex recipe, but the result is
		// HADIR_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(8);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _entity) {
				_entity.giveExperienceLevels(-9);
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 1500;
				vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.HADIR_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ruby plus Saphir raises every threshold one step: 10 levels, slot-1 count 9 and
		// hunterlevelreal 34. The costs follow: 10 levels, 9 from slot 1 and 1700 hunterlevel,
		// giving VEGA_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			// The 9 removed here matches this block's raised ItermergerSlot1 gate.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(9);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _entity) {
				_entity.giveExperienceLevels(-10);
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 1700;
				vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.VEGA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ruby plus Amethyst shares the Saphir level and slot numbers, but it needs
		// hunterlevelreal 36, costs 1800 hunterlevel and gives ACAMAR_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(9);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _entity) {
				_entity.giveExperienceLevels(-10);
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 1800;
				vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ACAMAR_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ruby plus Ambre needs 11 levels, a slot-1 count of 10 and hunterlevelreal 38. It costs
		// 1900 hunterlevel and gives MARU_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(10);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _entity) {
				_entity.giveExperienceLevels(-11);
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 1900;
				vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.MARU_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ruby plus Crystal keeps the Ambre level and slot numbers, but it needs hunterlevelreal
		// 40, costs 2000 hunterlevel and gives RAN_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(10);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _entity) {
				_entity.giveExperienceLevels(-11);
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// This is the highest hunterlevel cost among the six ruby sword recipes.
				vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 2000;
				vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.RAN_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not a sword recipe matched. If a sword was merged above, the axe
		// procedure reads the already reduced levels, variables and slot counts.
		ButtonGoRubyAxesProcedure.execute(entity);
	}
}
